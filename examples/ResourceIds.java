/*
 * Prints a label and the numeric id of one resource from each of several R groups, one per line.
 */
import com.talmenex.gambot2.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("drawable/assets_icons_nfc", R.drawable.assets_icons_nfc);
        print("color/colorPrimary", R.color.colorPrimary);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("raw/alert_1", R.raw.alert_1);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // Padding to eight hex digits keeps the top and type bytes in fixed columns.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
