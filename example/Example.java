/*
 * Looks up each argument by reflection as a static field of R.drawable and prints its value.
 */
import com.zero.flutter_pangle_ads.R;

/** Prints each drawable name given as an argument with its resource id from R.drawable. */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, which ends the run.
            int id = R.drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x%n", name, id);
        }
    }
}
