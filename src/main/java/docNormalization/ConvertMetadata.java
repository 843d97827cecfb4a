/*
 * Turns Tika document metadata into a list of KeyValuePairs, one for each metadata name.
 */
package docNormalization;

import com.welnero.WelneroObjects.KeyValuePair;
import java.util.ArrayList;
import java.util.Arrays;
import org.apache.tika.metadata.Metadata;

public class ConvertMetadata {

    /**
     * One pair per metadata name, in name order; several values are joined with ", ".
     */
    public static ArrayList<KeyValuePair> TikaMetadata(Metadata md) {
        ArrayList<KeyValuePair> list = new ArrayList<>();
        String[] names = md.names();
        // Sorting makes the order depend only on the names. Values are joined in getValues order,
        // so ["a", "b"] becomes "a, b" and a single value is kept as is.
        Arrays.sort(names);
        for (String name : names) {
            list.add(new KeyValuePair(name, String.join(", ", md.getValues(name))));
        }
        return list;
    }
}
