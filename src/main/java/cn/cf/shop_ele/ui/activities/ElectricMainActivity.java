/*
 * Screen the start test expects to be launched; it adds nothing to BaseActivity.
 */
package cn.cf.shop_ele.ui.activities;

public class ElectricMainActivity extends BaseActivity {
}
