/*
 * Prints nine int constants, three from each of three id classes, each as a hand-written label
 * followed by its value in decimal and as eight-digit hex.
 */
import c.a.DrawableIds;
import c.a.LayoutIds;
import c.a.StringIds;

/** Reads several ids from each class by name and prints them in decimal and hex. */
public class ShowIds {
    public static void main(String[] args) {
        // The label strings are typed separately from the field references, so renaming a constant
        // needs its matching string changed too.
        show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        show("DrawableIds.abc_btn_check_material", DrawableIds.abc_btn_check_material);
        show("DrawableIds.abc_ic_clear_material", DrawableIds.abc_ic_clear_material);
        show("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        show("LayoutIds.abc_action_mode_bar", LayoutIds.abc_action_mode_bar);
        show("LayoutIds.abc_alert_dialog_material", LayoutIds.abc_alert_dialog_material);
        show("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
        show("StringIds.abc_action_mode_done", StringIds.abc_action_mode_done);
        show("StringIds.abc_capital_on", StringIds.abc_capital_on);
    }

    private static void show(String name, int id) {
        // %08X pads to eight uppercase hex digits, so every byte of an id such as 0x7F080075
        // shows.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
