/*
 * Looks up each command-line name as a public static int field of R$drawable and prints it in hex.
 */
import com.velrelin.zqxq.R$drawable;

/** Prints the id of each drawable named on the command line, looked up by name on R$drawable. */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      // getInt(null) works only on static fields; an unknown name throws NoSuchFieldException.
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s=0x%08x%n", name, id);
    }
  }
}
