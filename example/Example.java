import Arab.Arab3SH;

/** Encodes each command-line argument with En_Code, decodes it back with De_Code, and prints both. */
public class Example
{
    public static void main(String[] args)
    {
        for (String text : args)
        {
            String coded = Arab3SH.En_Code(text);
            System.out.println("coded:   " + coded);
            System.out.println("decoded: " + Arab3SH.De_Code(coded));
        }
    }
}
