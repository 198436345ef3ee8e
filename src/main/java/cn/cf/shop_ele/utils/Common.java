/*
 * Mutable static strings shared app-wide; nothing here assigns them, so they start null.
 */
package cn.cf.shop_ele.utils;

public class Common {
    public static String BOOKMARK_AUTHORITY, BOOKMARKS_TABLE, WEAVE_AUTHORITY, WEAVE_BOOKMARKS_TABLE;
}
