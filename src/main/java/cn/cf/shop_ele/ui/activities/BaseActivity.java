/*
 * Empty Activity subclass that other screens extend; it adds no behavior.
 */
package cn.cf.shop_ele.ui.activities;

public class BaseActivity extends android.app.Activity {
}
