/*
 * Looks up Android resource ids by reflection for each argument such as "string/name" and prints
 * them in hex; a styleable field is treated as an index into SwitchButton and printed with the
 * attr id it points to.
 */
import cn.net.solvono.sharetrace.uniplugin.R;
import java.lang.reflect.Field;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                // The part before the first slash picks the nested class, e.g. R$string; an
                // argument with no slash uses its whole text as both class and field name.
                Class<?> type = Class.forName(R.class.getName() + "$" + arg.replaceFirst("/.*", ""));
                Field field = type.getField(arg.substring(arg.indexOf('/') + 1));
                int value = field.getInt(null);
                if (type == R.styleable.class) {
                    System.out.printf("%s: index %d, attr 0x%08x%n", arg, value, R.styleable.SwitchButton[value]);
                } else {
                    System.out.printf("%s: 0x%08x%n", arg, value);
                }
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // A styleable field holding an int array also lands here, since getInt throws
                // IllegalArgumentException for it.
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
