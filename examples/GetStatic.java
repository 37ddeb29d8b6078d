/** Does the host's part: prints the named public static field of the named class. */
public class GetStatic {
    public static void main(String[] args) throws Exception {
        // getField finds only public fields, and get(null) reads the static field's value.
        System.out.println(Class.forName(args[0]).getField(args[1]).get(null));
    }
}
