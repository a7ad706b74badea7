package com.huantansheng.easyphotos;

public final class R {

    /**
     * Holds the integer IDs of the drawable resources this library can reference, one static final int
     * per drawable. Each value is a compile-time constant, so javac copies it into every class that
     * uses it. Editing a value here does not update classes that are already compiled; they must be
     * rebuilt to match the packaged resource table. The numbering is not contiguous (for example
     * 2131230789 jumps to 2131230792), so no entry's ID can be worked out from its neighbours. Each
     * entry has to be looked up by name.
     */
    public static final class drawable {
        /**
         * The values follow the Android resource ID layout 0xPPTTEEEE: package byte, then type byte,
         * then entry index. For example, 2131230727 is 0x7F080007, which means package 0x7F, type 0x08
         * and entry 7. Every constant in this class shares the 0x7F08 prefix, so code that builds IDs
         * from this class must keep the top 16 bits unchanged.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_voice_search_api_material = 2131230760;
        public static final int abc_item_background_holo_dark = 2131230761;
        public static final int abc_item_background_holo_light = 2131230762;
        public static final int abc_list_divider_material = 2131230763;
        public static final int abc_list_divider_mtrl_alpha = 2131230764;
        public static final int abc_list_focused_holo = 2131230765;
        public static final int abc_list_longpressed_holo = 2131230766;
        public static final int abc_list_pressed_holo_dark = 2131230767;
        public static final int abc_list_pressed_holo_light = 2131230768;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
        public static final int abc_list_selector_background_transition_holo_light = 2131230770;
        public static final int abc_list_selector_disabled_holo_dark = 2131230771;
        public static final int abc_list_selector_disabled_holo_light = 2131230772;
        public static final int abc_list_selector_holo_dark = 2131230773;
        public static final int abc_list_selector_holo_light = 2131230774;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        public static final int abc_popup_background_mtrl_mult = 2131230776;
        public static final int abc_ratingbar_indicator_material = 2131230777;
        public static final int abc_ratingbar_material = 2131230778;
        public static final int abc_ratingbar_small_material = 2131230779;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
        public static final int abc_seekbar_thumb_material = 2131230785;
        public static final int abc_seekbar_tick_mark_material = 2131230786;
        public static final int abc_seekbar_track_material = 2131230787;
        public static final int abc_spinner_mtrl_am_alpha = 2131230788;
        public static final int abc_spinner_textfield_background_material = 2131230789;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        public static final int avd_hide_password = 2131230806;
        public static final int avd_show_password = 2131230807;
        /**
         * Entries ending in _easy_photos are the library's own drawables. The abc_, btn_, design_,
         * mtrl_ and notification_ entries are for the support and material themes the library links
         * against. All of them resolve through the same resource table, so a name clash with the host
         * app depends on how resources are merged at build time.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
        public static final int bg_dialog_loading_easy_photos = 2131230810;
        public static final int bg_menu_done_easy_photos = 2131230811;
        public static final int bg_second_level_menu_easy_photos = 2131230812;
        public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
        public static final int bg_select_false_easy_photos = 2131230814;
        public static final int bg_select_false_unable_easy_photos = 2131230815;
        public static final int bg_select_true_easy_photos = 2131230816;
        public static final int bg_selected_frame_easy_photos = 2131230817;
        public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
        public static final int bg_text_sticker_editor_easy_photos = 2131230819;
        public static final int btn_checkbox_checked_mtrl = 2131230820;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
        public static final int btn_checkbox_unchecked_mtrl = 2131230822;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
        public static final int btn_radio_off_mtrl = 2131230824;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
        public static final int btn_radio_on_mtrl = 2131230826;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
        public static final int design_fab_background = 2131230828;
        public static final int design_ic_visibility = 2131230829;
        public static final int design_ic_visibility_off = 2131230830;
        public static final int design_password_eye = 2131230831;
        public static final int design_snackbar_background = 2131230832;
        public static final int ic_album_item_choose_easy_photos = 2131230918;
        public static final int ic_album_items_name_easy_photos = 2131230919;
        public static final int ic_arrow_back_easy_photos = 2131230920;
        public static final int ic_arrow_down_easy_photos = 2131230921;
        public static final int ic_arrow_up_easy_photos = 2131230922;
        public static final int ic_black_easy_photos = 2131230931;
        public static final int ic_blue_easy_photos = 2131230932;
        public static final int ic_camera_easy_photos = 2131230933;
        public static final int ic_clear_easy_photos = 2131230934;
        public static final int ic_cyan_easy_photos = 2131230936;
        /**
         * The misspelled names ic_delete_easyy_photos and ic_yelow_easy_photos must match the resource
         * file names exactly. Correcting the spelling here alone would break lookups done by name and
         * references from layouts.
         */
        public static final int ic_delete_easyy_photos = 2131230937;
        public static final int ic_edit_easy_photos = 2131230938;
        public static final int ic_gray_easy_photos = 2131230939;
        public static final int ic_green_easy_photos = 2131230940;
        public static final int ic_mtrl_checked_circle = 2131230944;
        public static final int ic_mtrl_chip_checked_black = 2131230945;
        public static final int ic_mtrl_chip_checked_circle = 2131230946;
        public static final int ic_mtrl_chip_close_circle = 2131230947;
        public static final int ic_notifications_easy_photos = 2131230948;
        public static final int ic_orange_easy_photos = 2131230949;
        public static final int ic_play_easy_photos = 2131230950;
        public static final int ic_purple_easy_photos = 2131230951;
        public static final int ic_puzzle_corner_easy_photos = 2131230952;
        public static final int ic_puzzle_flip_easy_photos = 2131230953;
        public static final int ic_puzzle_mirror_easy_photos = 2131230954;
        public static final int ic_puzzle_padding_easy_photos = 2131230955;
        public static final int ic_puzzle_replace_easy_photos = 2131230956;
        public static final int ic_puzzle_rotate_easy_photos = 2131230957;
        public static final int ic_red_easy_photos = 2131230958;
        public static final int ic_selector_easy_photos = 2131230959;
        public static final int ic_selector_true_easy_photos = 2131230960;
        public static final int ic_settings_easy_photos = 2131230961;
        public static final int ic_white_easy_photos = 2131230962;
        public static final int ic_yelow_easy_photos = 2131230963;
        public static final int mtrl_dialog_background = 2131231179;
        public static final int mtrl_dropdown_arrow = 2131231180;
        public static final int mtrl_ic_arrow_drop_down = 2131231181;
        public static final int mtrl_ic_arrow_drop_up = 2131231182;
        public static final int mtrl_ic_cancel = 2131231183;
        public static final int mtrl_ic_error = 2131231184;
        public static final int mtrl_popupmenu_background = 2131231186;
        public static final int mtrl_popupmenu_background_dark = 2131231187;
        public static final int mtrl_tabs_default_indicator = 2131231188;
        public static final int navigation_empty_icon = 2131231189;
        public static final int notification_action_background = 2131231190;
        public static final int notification_bg = 2131231191;
        public static final int notification_bg_low = 2131231192;
        public static final int notification_bg_low_normal = 2131231193;
        public static final int notification_bg_low_pressed = 2131231194;
        public static final int notification_bg_normal = 2131231195;
        public static final int notification_bg_normal_pressed = 2131231196;
        public static final int notification_icon_background = 2131231197;
        public static final int notification_template_icon_bg = 2131231198;
        public static final int notification_template_icon_low_bg = 2131231199;
        public static final int notification_tile_bg = 2131231200;
        public static final int notify_panel_notification_icon_bg = 2131231201;
        public static final int progress_bar_easy_photos = 2131231203;
        public static final int test_custom_background = 2131231230;
        public static final int thumb_seek_bar_alpha_easy_photos = 2131231231;
        public static final int tooltip_frame_dark = 2131231232;
        /**
         * tooltip_frame_light has the highest value, 2131231233, which is 0x7F080201 (entry 513). The
         * entries are listed in ascending ID order, so a newly added drawable normally sorts by name
         * and shifts the IDs that follow it.
         */
        public static final int tooltip_frame_light = 2131231233;

        /**
         * The private constructor stops the class from being instantiated, because it exists only as a
         * namespace for constants.
         */
        private drawable() {
        }
    }
}
