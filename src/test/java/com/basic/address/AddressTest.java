/*
 * Tests for the address screens. They start the app after signIn(), open the list through 我的 and
 * 收货地址, fill and save address forms, and then check both the screen and the rows that store()
 * returns for the addresses table. Rows are found by receiver name, and list views by the row text
 * they follow, so assertions can name a row instead of a position. Two tests drive AddressView and
 * AddressListDialog directly, feeding them MessageEvent posts through Forward.
 */
package com.basic.address;

import android.view.View;
import android.widget.TextView;

import com.basic.address.dialog.AddressListDialog;
import com.basic.address.widget.AddressView;
import com.basic.base.bean.MessageEvent;
import com.google.gson.JsonObject;
import com.ixvera.widget.CheckView;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class AddressTest extends AppTest {

    /** The demo user's address in the backend's store, by receiver name. */
    private JsonObject row(String name) {
        // Returns the first match only, or null when no address has that realName; the tests check
        // deletion that way.
        for (JsonObject a : store().where("addresses", "realName", name)) return a;
        return null;
    }

    /** The first view with this id after the text (the row of a list that shows the text). */
    private View inRow(String text, String id) {
        // Text matches by prefix, so 王五 also finds 王五(男); seen stays true once set, so if the
        // named row lacks the id, a later row's view is returned.
        boolean seen = false;
        for (View v : d.views()) {
            if (Driver.text(v).startsWith(text)) seen = true;
            else if (seen && id.equals(d.idName(v))) return v;
        }
        throw new AssertionError("no " + id + " after " + text);
    }

    private void startSignedIn() {
        signIn();
        d.launch();
        d.click("tv_garee");
        if (d.find("iv_close") != null) d.click("iv_close");
    }

    /** Opens the new-address form and fills it, with the label 公司 selected. */
    private void fill(String name, String phone, String detail) {
        d.click("sure");
        d.type("et_name", name);
        d.type("et_phone", phone);
        d.click("tv_location");
        // Accepts the location picker as it stands; the first test expects that choice to store
        // 北京市, 市辖区 and 东城区.
        d.click("确定");
        d.type("ed_detail", detail);
        d.click("公司");
    }

    private void add(String name, String phone, String detail, boolean isDefault) {
        fill(name, phone, detail);
        if (isDefault) d.click("check_default");
        d.click("tv_save");
    }

    @Test
    public void addEditSetDefaultAndDelete() {
        startSignedIn();
        d.click("我的");
        d.click("收货地址");
        d.wait(1000);
        d.top(AddressManagerActivity.class);
        d.need("张三(男)");

        // Saving with only a name must raise the missing-phone toast; back then leaves the form.
        d.click("sure");
        d.type("et_name", "王五");
        d.click("tv_save");
        assertEquals("请输入收货人手机号", d.toast());
        d.back();

        add("王五", "13700137000", "长安街1号", false);
        add("赵六", "13600136000", "长安街2号", false);
        d.top(AddressManagerActivity.class);
        JsonObject w = row("王五");
        // The three area fields are stored separately and join to the region shown in the list.
        assertEquals("北京市市辖区东城区", w.get("areap").getAsString() + w.get("areac").getAsString() + w.get("areax").getAsString());
        assertEquals("公司", w.get("addressLabel").getAsString());
        d.need("北京市市辖区东城区长安街2号");

        // Edit opens the form filled from the row, so the old detail must be present before it is
        // replaced.
        d.click(inRow("王五", "tv_edit"));
        assertEquals("长安街1号", ((TextView) d.need("ed_detail")).getText().toString());
        d.type("ed_detail", "长安街9号");
        d.click("tv_save");
        assertEquals("长安街9号", row("王五").get("detailedAddress").getAsString());
        d.need("北京市市辖区东城区长安街9号");

        // Tapping rlDefault toggles: the first tap makes 赵六 default (1) and clears 张三 (0), and the
        // second tap clears 赵六 again.
        d.click(inRow("赵六", "rlDefault"));
        assertEquals("1", row("赵六").get("defaultFlag").getAsString());
        assertEquals("0", row("张三").get("defaultFlag").getAsString());
        assertTrue(((CheckView) inRow("赵六", "iv_select")).isCheck());
        d.click(inRow("赵六", "rlDefault"));
        assertEquals("0", row("赵六").get("defaultFlag").getAsString());
        assertFalse(((CheckView) inRow("赵六", "iv_select")).isCheck());

        // Delete needs the sure confirmation before the row leaves both the store and the list.
        d.click(inRow("王五", "tv_delete"));
        d.click("sure");
        assertNull(row("王五"));
        d.top(AddressManagerActivity.class);
        assertNull(d.find("王五(男)"));
    }

    /** A label deleted while it is selected is not saved with the address. */
    @Test
    public void deletingTheSelectedLabelClearsIt() {
        startSignedIn();
        d.click("我的");
        d.click("收货地址");
        d.wait(1000);
        fill("王五", "13700137000", "长安街1号");
        // A long press on the label followed by sure deletes it while it is selected; the saved
        // label must then be empty.
        d.longClick("公司");
        d.click("sure");
        assertNull(d.find("公司"));
        d.click("tv_save");
        assertEquals("", row("王五").get("addressLabel").getAsString());
    }

    public static class Forward {
        final Consumer<MessageEvent> to;

        Forward(Consumer<MessageEvent> to) {
            this.to = to;
        }

        @Subscribe
        public void on(MessageEvent e) {
            to.accept(e);
        }
    }

    /** Order screens: AddressView opens the list in pick mode; the pick comes back as event 500002 and shows. */
    @Test
    public void pickForAnOrderThroughAddressView() {
        startSignedIn();
        AddressView view = new AddressView(d.top(), null);
        view.setPosition(3);
        // Registered before the click, so the event posted on the pick can reach view.eventBus.
        EventBus.getDefault().register(new Forward(view::eventBus));
        view.findViewById(R.id.lin_add_address).performClick();
        d.wait(1000);
        d.click("李四(女)");
        // The pick must close the list, leaving another screen on top.
        assertFalse(d.top() instanceof AddressManagerActivity);
        assertEquals("李四(女)", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("上海市市辖区黄浦区人民大道200号", ((TextView) view.findViewById(R.id.tv_address)).getText().toString());
    }

    /** The dialog of goods screens picks an address; in its list-with-edit form, edit and delete do not crash it. */
    @Test
    public void dialogPicksAndEditsAddresses() {
        startSignedIn();
        // A one-element array lets the lambda store the pick, since captured locals must be
        // effectively final.
        String[] picked = new String[1];
        AddressListDialog dialog = new AddressListDialog(d.top());
        dialog.setOnSelectorListener(a -> picked[0] = a.addressName());
        dialog.show();
        d.wait(1000);
        d.click("上海市市辖区黄浦区人民大道200号");
        // addressName gives the receiver name alone, without the gender suffix shown in the list.
        assertEquals("李四", picked[0]);

        dialog = new AddressListDialog(d.top());
        // Type 1 is the form with edit and delete on each row, and Forward passes bus events to
        // the dialog.
        dialog.setType(1);
        EventBus.getDefault().register(new Forward(dialog::eventBus));
        dialog.show();
        d.wait(1000);
        d.click(inRow("李四", "tv_edit"));
        AddressAddActivity edit = d.top(AddressAddActivity.class);
        assertEquals("李四", ((TextView) edit.findViewById(R.id.et_name)).getText().toString());
        // tv_bar_right on the edit screen, followed by sure, deletes the address.
        d.click(edit.findViewById(R.id.tv_bar_right));
        d.click("sure");
        assertNull(row("李四"));
        assertTrue(dialog.isShowing());
        assertNull(d.find("李四(女)"));
    }
}
