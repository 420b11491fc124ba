import b.o.Attr;

/** A caller that reads a list's attribute ids; Java copies each value in when this compiles. */
public class Example {
    public static void main(String[] args) {
        System.out.println("layoutManager = " + Attr.layoutManager);
        System.out.println("spanCount = " + Attr.spanCount);
        System.out.println("reverseLayout = " + Attr.reverseLayout);
    }
}
