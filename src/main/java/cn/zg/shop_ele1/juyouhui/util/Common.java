/*
 * Fills static fields of cn.cf.shop_ele.utils.Common with bookmark and weave provider authorities
 * and table names.
 */
package cn.zg.shop_ele1.juyouhui.util;

public class Common {
    /**
     * Each call reassigns the same four values, so repeated calls are harmless.
     */
    public static void initBrower() {
        cn.cf.shop_ele.utils.Common.BOOKMARK_AUTHORITY="cn.zg.shop_ele1.juyouhui.providers.bookmarkscontentprovider";
        cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE="bookmarks";
        cn.cf.shop_ele.utils.Common.WEAVE_AUTHORITY="cn.zg.shop_ele1.juyouhui.providers.weavecontentprovider";
        cn.cf.shop_ele.utils.Common.WEAVE_BOOKMARKS_TABLE="WEAVE_BOOKMARKS";
    }
}
