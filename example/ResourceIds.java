import ran.rtvde0.ifjkpmbcasl.R$drawable;
import vip.qqf.qfq_app.R$xml;

/**
 * A caller's side of the two tables: reads IDs by name and works out an animation frame.
 * Run after the build with: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("xml network_security_config", R$xml.network_security_config);
        print("xml qfq_file_paths", R$xml.qfq_file_paths);
        print("drawable qfq_normal_bg", R$drawable.qfq_normal_bg);
        // Set in R$drawable's static block, so this read happens at run time.
        print("drawable qfq_loading", R$drawable.qfq_loading);
        print("refresh gradient frame 5", R$drawable.ksad_refresh_gradient_000 + 5);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
