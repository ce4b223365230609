import app.styleable.StyleableIds;

/**
 * Prints, for each attribute id given after a StyleableIds field name, the id and its index in that
 * array, or -1 where the array does not hold it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            int index = ids.length - 1;
            while (index >= 0 && ids[index] != id) {
                index--;
            }
            System.out.println(id + " " + index);
        }
    }
}
