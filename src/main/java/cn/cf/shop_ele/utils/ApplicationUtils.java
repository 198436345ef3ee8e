/*
 * Looks up a resource id reflectively in packageName's R class, returning 0 when the class or
 * field is absent.
 */
package cn.cf.shop_ele.utils;

public class ApplicationUtils {

    public static int getResId(String type, String name, String packageName) {
        try {
            return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
