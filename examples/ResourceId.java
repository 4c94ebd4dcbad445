/*
 * Prints each type/name argument's integer id, read reflectively from R's nested class field.
 */
import com.lorberel.sportsboard.BD.R;

public class ResourceId {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            try {
                Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
                System.out.printf("%s 0x%08x%n", arg, type.getField(parts[1]).getInt(null));
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                // An argument without a slash yields one part, so parts[1] also ends here.
                System.out.println(arg + ": no such resource in R");
            }
        }
    }
}
