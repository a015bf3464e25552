/*
 * Looks up each TYPE NAME pair from the arguments by finding a public field of that name in the
 * nested R class whose simple name matches the type. Integer arrays print as space-separated hex
 * ids, plain ints as hex ids, and styleable ints as decimal. A wrong argument count exits with 2,
 * and any pair not found makes the run exit with 1 after all pairs are printed.
 */
import com.solnoza.chapelhillnextbus.R;
import java.lang.reflect.Field;

/** Prints what R holds for each TYPE NAME pair given, such as "layout activity_home". */
public class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        // No arguments, or an odd count, stops with exit code 2 before any lookup.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ResourceLookup TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        boolean allFound = true;
        for (int i = 0; i < args.length; i += 2) {
            String key = args[i] + "/" + args[i + 1];
            Field field = find(args[i], args[i + 1]);
            if (field == null) {
                System.err.println("R has no " + key);
                allFound = false;
            } else if (field.getType() == int[].class) {
                StringBuilder ids = new StringBuilder();
                for (int id : (int[]) field.get(null)) {
                    // A space goes only before ids after the first, so {0x7f010000, 0x7f010001}
                    // prints "0x7f010000 0x7f010001".
                    ids.append(ids.length() == 0 ? "" : " ").append("0x").append(Integer.toHexString(id));
                }
                System.out.println(key + " = " + ids);
            } else {
                int value = field.getInt(null);
                // Styleable ints are indexes into their own arrays, so they print in decimal.
                boolean offset = args[i].equals("styleable");
                System.out.println(key + " = " + (offset ? String.valueOf(value) : "0x" + Integer.toHexString(value)));
            }
        }
        if (!allFound) {
            System.exit(1);
        }
    }

    /**
     * Returns null both when no nested class matches and when the matching class lacks that public
     * field; only the first class whose name matches is searched.
     */
    private static Field find(String type, String name) {
        for (Class<?> nested : R.class.getClasses()) {
            if (nested.getSimpleName().equals(type)) {
                try {
                    return nested.getField(name);
                } catch (NoSuchFieldException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
