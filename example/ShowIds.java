/*
 * Reflects on each named R$ class field, prints its int value split into package, type and entry,
 * and exits with status 1 on the first missing class or field.
 */
import java.lang.reflect.Field;

/**
 * Prints resource IDs read by field name from the classes in cn.callerio.news.legacy, split into
 * package byte, type byte and entry. Run against the built classes, with pairs of a type (anim,
 * animator, bool, color, dimen) and a field name:
 * java -cp target/classes example/ShowIds.java color black dimen media_grid_size
 */
public class ShowIds {
  public static void main(String[] args) {
    for (int i = 0; i < args.length; i += 2) {
      String name = "R$" + args[i];
      int id;
      try {
        Field field = Class.forName("cn.callerio.news.legacy." + name).getField(args[i + 1]);
        id = field.getInt(null);
      } catch (ReflectiveOperationException e) {
        System.err.println("No class or field holds " + name + "." + args[i + 1]);
        System.exit(1);
        // Lets the compiler treat id as assigned after the catch.
        return;
      }
      // For 0x7F19002F this prints package 0x7F, type 0x19, entry 47.
      System.out.printf("%s.%s %d 0x%08X: package 0x%02X, type 0x%02X, entry %d%n", name,
          args[i + 1], id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
  }
}
