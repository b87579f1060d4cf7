/*
 * Maps mipmap image names to int Android resource IDs, so code can pass a name such as
 * R$mipmap.link to resource-loading APIs instead of a raw number; the class holds only constants,
 * with no state or methods.
 */
package cn.melsavio.libraries;

/**
 * Names are declared in alphabetical order, and the IDs rise with them from 2131558422 to
 * 2131559362, with gaps between some values. Each field is a static final int constant, so Java
 * copies its value into every class that reads it, and those classes must be recompiled if a value
 * here changes.
 */
public final class R$mipmap {
    public static final int bg_down_act_gold_frame = 2131558422;
    public static final int bg_down_act_rectangular_box = 2131558423;
    public static final int bg_get_gold = 2131558429;
    public static final int bg_get_gold_big = 2131558430;
    public static final int bg_get_gray = 2131558431;
    public static final int fb_kefu = 2131558518;
    public static final int gold_focus = 2131558525;
    public static final int gold_focus_yellow = 2131558526;
    public static final int gold_normal = 2131558527;
    public static final int gold_one = 2131558528;
    public static final int gold_three = 2131558539;
    public static final int gold_two = 2131558540;
    public static final int ic_check_checked = 2131558601;
    public static final int ic_check_checked_mini = 2131558602;
    public static final int ic_check_unchecked = 2131558608;
    public static final int ic_check_unchecked_mini = 2131558609;
    public static final int ic_collect = 2131558638;
    public static final int ic_collected = 2131558639;
    public static final int ic_fanhui_n = 2131558703;
    public static final int ic_page_indicator = 2131558885;
    public static final int ic_page_indicator_focused = 2131558886;
    public static final int ic_share = 2131558977;
    /**
     * The four img_loader IDs are consecutive, running from 2131559164 through 2131559167.
     */
    public static final int img_loader_blank = 2131559164;
    public static final int img_loader_empty = 2131559165;
    public static final int img_loader_failed = 2131559166;
    public static final int img_loader_loading = 2131559167;
    public static final int img_user_default = 2131559171;
    public static final int link = 2131559192;
    public static final int lucky_lights_one = 2131559196;
    public static final int lucky_lights_two = 2131559197;
    public static final int lucky_prize_bg_focused = 2131559204;
    public static final int lucky_prize_bg_normal = 2131559205;
    public static final int qrcode_default_grid_scan_line = 2131559284;
    public static final int qrcode_default_scan_line = 2131559285;
    public static final int search_clear_normal = 2131559287;
    public static final int search_clear_pressed = 2131559288;
    public static final int turn_table_light_bg = 2131559362;
}
