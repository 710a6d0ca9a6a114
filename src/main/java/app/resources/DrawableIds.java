/*
 * Holds a fixed table of named int constants, with names that describe drawables, as public static
 * final fields of one class that has no methods, so callers get each value through a plain static
 * field read. The values rise in declaration order through the whole table, from 2131230771 to
 * 2131232171, with gaps between name groups. Runs of numbered frames take consecutive values. Most
 * fields are set inline and are constant variables, which the Java compiler copies into any class
 * that reads them. Four are blank finals that the static block at the end fills in, so their reads
 * go through class initialization at run time.
 */
package app.resources;

/**
 * Final, with no instance fields or methods, so the class acts only as a namespace and no subclass
 * can add or hide fields. Changing an inline value here has no effect on a class compiled against
 * the old value until that class is recompiled, because javac inlines constant variables at each
 * use.
 */
public final class DrawableIds {
  /**
   * The abc_ block runs from 2131230771 to 2131230857 with a few gaps: no field in this class
   * holds 2131230775, 2131230781 or 2131230826, so a reverse lookup of those values here finds
   * nothing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

  public static final int abc_action_bar_item_background_material = 2131230772;

  public static final int abc_btn_borderless_material = 2131230773;

  public static final int abc_btn_check_material = 2131230774;

  /**
   * The two check-to-on entries are 2131230776 and 2131230777, just after the gap that follows
   * abc_btn_check_material (2131230774). Their suffixes 000 and 015 are parts of the name, not
   * offsets, since the values differ by one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;

  public static final int abc_btn_colored_material = 2131230778;

  public static final int abc_btn_default_mtrl_shape = 2131230779;

  public static final int abc_btn_radio_material = 2131230780;

  /**
   * Follows the same pattern as the check pair: abc_btn_radio_material is 2131230780, 2131230781
   * is skipped, and the 000 and 015 entries follow as 2131230782 and 2131230783.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;

  /**
   * This pair differs by one (2131230784, 2131230785), but the name suffixes 00001 and 00012
   * differ by eleven, so a value can't be computed from the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;

  public static final int abc_cab_background_internal_bg = 2131230786;

  public static final int abc_cab_background_top_material = 2131230787;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230788;

  public static final int abc_control_background_material = 2131230789;

  public static final int abc_dialog_material_background = 2131230790;

  public static final int abc_edit_text_material = 2131230791;

  public static final int abc_ic_ab_back_material = 2131230792;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;

  public static final int abc_ic_clear_material = 2131230794;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;

  public static final int abc_ic_go_search_api_material = 2131230796;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;

  public static final int abc_ic_menu_overflow_material = 2131230799;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;

  public static final int abc_ic_search_api_material = 2131230803;

  /**
   * The six star entries run without a gap from 2131230804 to 2131230809, full stars first and
   * then half stars, each in 16dp, 36dp and 48dp order.
   */
  public static final int abc_ic_star_black_16dp = 2131230804;

  public static final int abc_ic_star_black_36dp = 2131230805;

  public static final int abc_ic_star_black_48dp = 2131230806;

  public static final int abc_ic_star_half_black_16dp = 2131230807;

  public static final int abc_ic_star_half_black_36dp = 2131230808;

  public static final int abc_ic_star_half_black_48dp = 2131230809;

  public static final int abc_ic_voice_search_api_material = 2131230810;

  public static final int abc_item_background_holo_dark = 2131230811;

  public static final int abc_item_background_holo_light = 2131230812;

  public static final int abc_list_divider_material = 2131230813;

  public static final int abc_list_divider_mtrl_alpha = 2131230814;

  public static final int abc_list_focused_holo = 2131230815;

  public static final int abc_list_longpressed_holo = 2131230816;

  public static final int abc_list_pressed_holo_dark = 2131230817;

  public static final int abc_list_pressed_holo_light = 2131230818;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230819;

  public static final int abc_list_selector_background_transition_holo_light = 2131230820;

  public static final int abc_list_selector_disabled_holo_dark = 2131230821;

  public static final int abc_list_selector_disabled_holo_light = 2131230822;

  public static final int abc_list_selector_holo_dark = 2131230823;

  public static final int abc_list_selector_holo_light = 2131230824;

  /**
   * This value is 2131230825, and the next field, abc_popup_background_mtrl_mult, is 2131230827,
   * so 2131230826 has no name in this class.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;

  public static final int abc_popup_background_mtrl_mult = 2131230827;

  public static final int abc_ratingbar_indicator_material = 2131230828;

  public static final int abc_ratingbar_material = 2131230829;

  public static final int abc_ratingbar_small_material = 2131230830;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230831;

  /**
   * As with the switch pair, the suffixes 000 and 005 differ by five while the values 2131230832
   * and 2131230833 differ by one.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230832;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230833;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230834;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230835;

  public static final int abc_seekbar_thumb_material = 2131230836;

  public static final int abc_seekbar_tick_mark_material = 2131230837;

  public static final int abc_seekbar_track_material = 2131230838;

  public static final int abc_spinner_mtrl_am_alpha = 2131230839;

  public static final int abc_spinner_textfield_background_material = 2131230840;

  public static final int abc_switch_thumb_material = 2131230841;

  public static final int abc_switch_track_mtrl_alpha = 2131230842;

  public static final int abc_tab_indicator_material = 2131230843;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230844;

  public static final int abc_text_cursor_material = 2131230845;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230846;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230847;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230848;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230849;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230850;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230851;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230852;

  public static final int abc_textfield_default_mtrl_alpha = 2131230853;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230854;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230855;

  public static final int abc_textfield_search_material = 2131230856;

  /**
   * This is the last value of the abc_ block. The next field jumps to 2131231450, so stepping from
   * one block to the next by adding one lands on no field here.
   */
  public static final int abc_vector_test = 2131230857;

  /**
   * From here the ic_ fields follow alphabetical order of their names, and the values still rise.
   * Within each name the dark variant comes one below its light variant.
   */
  public static final int ic_audiotrack_dark = 2131231450;

  public static final int ic_audiotrack_light = 2131231451;

  /**
   * Its counterpart ic_unchecked_checkbox is 2131231920, far from 2131231484, so neither value can
   * be found from the other by a fixed offset.
   */
  public static final int ic_checked_checkbox = 2131231484;

  public static final int ic_dialog_close_dark = 2131231515;

  public static final int ic_dialog_close_light = 2131231516;

  /**
   * The sixteen collapse frames take consecutive values, so frame n equals 2131231585 + n. For
   * example, ic_group_collapse_07 is 2131231585 + 7 = 2131231592. Any arithmetic over the frames
   * depends on this run staying unbroken.
   */
  public static final int ic_group_collapse_00 = 2131231585;

  public static final int ic_group_collapse_01 = 2131231586;

  public static final int ic_group_collapse_02 = 2131231587;

  public static final int ic_group_collapse_03 = 2131231588;

  public static final int ic_group_collapse_04 = 2131231589;

  public static final int ic_group_collapse_05 = 2131231590;

  public static final int ic_group_collapse_06 = 2131231591;

  public static final int ic_group_collapse_07 = 2131231592;

  public static final int ic_group_collapse_08 = 2131231593;

  public static final int ic_group_collapse_09 = 2131231594;

  public static final int ic_group_collapse_10 = 2131231595;

  public static final int ic_group_collapse_11 = 2131231596;

  public static final int ic_group_collapse_12 = 2131231597;

  public static final int ic_group_collapse_13 = 2131231598;

  public static final int ic_group_collapse_14 = 2131231599;

  public static final int ic_group_collapse_15 = 2131231600;

  /**
   * The expand frames continue directly after ic_group_collapse_15 (2131231600), so expand frame n
   * equals 2131231601 + n and ic_group_expand_15 is 2131231616. The two runs together form 32
   * consecutive values.
   */
  public static final int ic_group_expand_00 = 2131231601;

  public static final int ic_group_expand_01 = 2131231602;

  public static final int ic_group_expand_02 = 2131231603;

  public static final int ic_group_expand_03 = 2131231604;

  public static final int ic_group_expand_04 = 2131231605;

  public static final int ic_group_expand_05 = 2131231606;

  public static final int ic_group_expand_06 = 2131231607;

  public static final int ic_group_expand_07 = 2131231608;

  public static final int ic_group_expand_08 = 2131231609;

  public static final int ic_group_expand_09 = 2131231610;

  public static final int ic_group_expand_10 = 2131231611;

  public static final int ic_group_expand_11 = 2131231612;

  public static final int ic_group_expand_12 = 2131231613;

  public static final int ic_group_expand_13 = 2131231614;

  public static final int ic_group_expand_14 = 2131231615;

  public static final int ic_group_expand_15 = 2131231616;

  /**
   * The media entries go pause, play, stop, with dark then light for each, from 2131231666 to
   * 2131231671, so each light value is its dark value plus one.
   */
  public static final int ic_media_pause_dark = 2131231666;

  public static final int ic_media_pause_light = 2131231667;

  public static final int ic_media_play_dark = 2131231668;

  public static final int ic_media_play_light = 2131231669;

  public static final int ic_media_stop_dark = 2131231670;

  public static final int ic_media_stop_light = 2131231671;

  /**
   * Connected frames 00 to 30 alternate dark and light, so frame NN dark is 2131231681 + 2 × NN
   * and its light variant is one more. Frame 12 gives 2131231681 + 24 = 2131231705 dark and
   * 2131231706 light. The 31 frames fill 2131231681 to 2131231742 with no gap.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231681;

  public static final int ic_mr_button_connected_00_light = 2131231682;

  public static final int ic_mr_button_connected_01_dark = 2131231683;

  public static final int ic_mr_button_connected_01_light = 2131231684;

  public static final int ic_mr_button_connected_02_dark = 2131231685;

  public static final int ic_mr_button_connected_02_light = 2131231686;

  public static final int ic_mr_button_connected_03_dark = 2131231687;

  public static final int ic_mr_button_connected_03_light = 2131231688;

  public static final int ic_mr_button_connected_04_dark = 2131231689;

  public static final int ic_mr_button_connected_04_light = 2131231690;

  public static final int ic_mr_button_connected_05_dark = 2131231691;

  public static final int ic_mr_button_connected_05_light = 2131231692;

  public static final int ic_mr_button_connected_06_dark = 2131231693;

  public static final int ic_mr_button_connected_06_light = 2131231694;

  public static final int ic_mr_button_connected_07_dark = 2131231695;

  public static final int ic_mr_button_connected_07_light = 2131231696;

  public static final int ic_mr_button_connected_08_dark = 2131231697;

  public static final int ic_mr_button_connected_08_light = 2131231698;

  public static final int ic_mr_button_connected_09_dark = 2131231699;

  public static final int ic_mr_button_connected_09_light = 2131231700;

  public static final int ic_mr_button_connected_10_dark = 2131231701;

  public static final int ic_mr_button_connected_10_light = 2131231702;

  public static final int ic_mr_button_connected_11_dark = 2131231703;

  public static final int ic_mr_button_connected_11_light = 2131231704;

  public static final int ic_mr_button_connected_12_dark = 2131231705;

  public static final int ic_mr_button_connected_12_light = 2131231706;

  public static final int ic_mr_button_connected_13_dark = 2131231707;

  public static final int ic_mr_button_connected_13_light = 2131231708;

  public static final int ic_mr_button_connected_14_dark = 2131231709;

  public static final int ic_mr_button_connected_14_light = 2131231710;

  public static final int ic_mr_button_connected_15_dark = 2131231711;

  public static final int ic_mr_button_connected_15_light = 2131231712;

  public static final int ic_mr_button_connected_16_dark = 2131231713;

  public static final int ic_mr_button_connected_16_light = 2131231714;

  public static final int ic_mr_button_connected_17_dark = 2131231715;

  public static final int ic_mr_button_connected_17_light = 2131231716;

  public static final int ic_mr_button_connected_18_dark = 2131231717;

  public static final int ic_mr_button_connected_18_light = 2131231718;

  public static final int ic_mr_button_connected_19_dark = 2131231719;

  public static final int ic_mr_button_connected_19_light = 2131231720;

  public static final int ic_mr_button_connected_20_dark = 2131231721;

  public static final int ic_mr_button_connected_20_light = 2131231722;

  public static final int ic_mr_button_connected_21_dark = 2131231723;

  public static final int ic_mr_button_connected_21_light = 2131231724;

  public static final int ic_mr_button_connected_22_dark = 2131231725;

  public static final int ic_mr_button_connected_22_light = 2131231726;

  public static final int ic_mr_button_connected_23_dark = 2131231727;

  public static final int ic_mr_button_connected_23_light = 2131231728;

  public static final int ic_mr_button_connected_24_dark = 2131231729;

  public static final int ic_mr_button_connected_24_light = 2131231730;

  public static final int ic_mr_button_connected_25_dark = 2131231731;

  public static final int ic_mr_button_connected_25_light = 2131231732;

  public static final int ic_mr_button_connected_26_dark = 2131231733;

  public static final int ic_mr_button_connected_26_light = 2131231734;

  public static final int ic_mr_button_connected_27_dark = 2131231735;

  public static final int ic_mr_button_connected_27_light = 2131231736;

  public static final int ic_mr_button_connected_28_dark = 2131231737;

  public static final int ic_mr_button_connected_28_light = 2131231738;

  public static final int ic_mr_button_connected_29_dark = 2131231739;

  public static final int ic_mr_button_connected_29_light = 2131231740;

  public static final int ic_mr_button_connected_30_dark = 2131231741;

  public static final int ic_mr_button_connected_30_light = 2131231742;

  /**
   * The connecting frames start right after connected_30_light (2131231742) and alternate the same
   * way: frame NN dark is 2131231743 + 2 × NN, so frame 30 is 2131231803 dark and 2131231804
   * light.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231743;

  public static final int ic_mr_button_connecting_00_light = 2131231744;

  public static final int ic_mr_button_connecting_01_dark = 2131231745;

  public static final int ic_mr_button_connecting_01_light = 2131231746;

  public static final int ic_mr_button_connecting_02_dark = 2131231747;

  public static final int ic_mr_button_connecting_02_light = 2131231748;

  public static final int ic_mr_button_connecting_03_dark = 2131231749;

  public static final int ic_mr_button_connecting_03_light = 2131231750;

  public static final int ic_mr_button_connecting_04_dark = 2131231751;

  public static final int ic_mr_button_connecting_04_light = 2131231752;

  public static final int ic_mr_button_connecting_05_dark = 2131231753;

  public static final int ic_mr_button_connecting_05_light = 2131231754;

  public static final int ic_mr_button_connecting_06_dark = 2131231755;

  public static final int ic_mr_button_connecting_06_light = 2131231756;

  public static final int ic_mr_button_connecting_07_dark = 2131231757;

  public static final int ic_mr_button_connecting_07_light = 2131231758;

  public static final int ic_mr_button_connecting_08_dark = 2131231759;

  public static final int ic_mr_button_connecting_08_light = 2131231760;

  public static final int ic_mr_button_connecting_09_dark = 2131231761;

  public static final int ic_mr_button_connecting_09_light = 2131231762;

  public static final int ic_mr_button_connecting_10_dark = 2131231763;

  public static final int ic_mr_button_connecting_10_light = 2131231764;

  public static final int ic_mr_button_connecting_11_dark = 2131231765;

  public static final int ic_mr_button_connecting_11_light = 2131231766;

  public static final int ic_mr_button_connecting_12_dark = 2131231767;

  public static final int ic_mr_button_connecting_12_light = 2131231768;

  public static final int ic_mr_button_connecting_13_dark = 2131231769;

  public static final int ic_mr_button_connecting_13_light = 2131231770;

  public static final int ic_mr_button_connecting_14_dark = 2131231771;

  public static final int ic_mr_button_connecting_14_light = 2131231772;

  public static final int ic_mr_button_connecting_15_dark = 2131231773;

  public static final int ic_mr_button_connecting_15_light = 2131231774;

  public static final int ic_mr_button_connecting_16_dark = 2131231775;

  public static final int ic_mr_button_connecting_16_light = 2131231776;

  public static final int ic_mr_button_connecting_17_dark = 2131231777;

  public static final int ic_mr_button_connecting_17_light = 2131231778;

  public static final int ic_mr_button_connecting_18_dark = 2131231779;

  public static final int ic_mr_button_connecting_18_light = 2131231780;

  public static final int ic_mr_button_connecting_19_dark = 2131231781;

  public static final int ic_mr_button_connecting_19_light = 2131231782;

  public static final int ic_mr_button_connecting_20_dark = 2131231783;

  public static final int ic_mr_button_connecting_20_light = 2131231784;

  public static final int ic_mr_button_connecting_21_dark = 2131231785;

  public static final int ic_mr_button_connecting_21_light = 2131231786;

  public static final int ic_mr_button_connecting_22_dark = 2131231787;

  public static final int ic_mr_button_connecting_22_light = 2131231788;

  public static final int ic_mr_button_connecting_23_dark = 2131231789;

  public static final int ic_mr_button_connecting_23_light = 2131231790;

  public static final int ic_mr_button_connecting_24_dark = 2131231791;

  public static final int ic_mr_button_connecting_24_light = 2131231792;

  public static final int ic_mr_button_connecting_25_dark = 2131231793;

  public static final int ic_mr_button_connecting_25_light = 2131231794;

  public static final int ic_mr_button_connecting_26_dark = 2131231795;

  public static final int ic_mr_button_connecting_26_light = 2131231796;

  public static final int ic_mr_button_connecting_27_dark = 2131231797;

  public static final int ic_mr_button_connecting_27_light = 2131231798;

  public static final int ic_mr_button_connecting_28_dark = 2131231799;

  public static final int ic_mr_button_connecting_28_light = 2131231800;

  public static final int ic_mr_button_connecting_29_dark = 2131231801;

  public static final int ic_mr_button_connecting_29_light = 2131231802;

  public static final int ic_mr_button_connecting_30_dark = 2131231803;

  public static final int ic_mr_button_connecting_30_light = 2131231804;

  /**
   * After the two 31-frame runs, the disabled and disconnected pairs keep the dark-then-light
   * order at 2131231805 to 2131231808.
   */
  public static final int ic_mr_button_disabled_dark = 2131231805;

  public static final int ic_mr_button_disabled_light = 2131231806;

  public static final int ic_mr_button_disconnected_dark = 2131231807;

  public static final int ic_mr_button_disconnected_light = 2131231808;

  /**
   * This entry has no dark or light partner. It is the last of the ic_mr_button_ range, at
   * 2131231809.
   */
  public static final int ic_mr_button_grey = 2131231809;

  public static final int ic_unchecked_checkbox = 2131231920;

  /**
   * The volume entries run from 2131231934 to 2131231941, with mute and unmute at the two ends of
   * the run rather than next to each other.
   */
  public static final int ic_vol_mute = 2131231934;

  /**
   * The speaker group pair (2131231936, 2131231937) sits between ic_vol_type_speaker_dark
   * (2131231935) and ic_vol_type_speaker_light (2131231938), so the speaker dark and light values
   * are three apart, not one.
   */
  public static final int ic_vol_type_speaker_dark = 2131231935;

  public static final int ic_vol_type_speaker_group_dark = 2131231936;

  public static final int ic_vol_type_speaker_group_light = 2131231937;

  public static final int ic_vol_type_speaker_light = 2131231938;

  public static final int ic_vol_type_tv_dark = 2131231939;

  public static final int ic_vol_type_tv_light = 2131231940;

  public static final int ic_vol_unmute = 2131231941;

  /**
   * The mr_button_ entries from 2131231998 to 2131232005 keep dark before light within each name,
   * and the _static pair does too.
   */
  public static final int mr_button_connected_dark = 2131231998;

  public static final int mr_button_connected_light = 2131231999;

  public static final int mr_button_connecting_dark = 2131232000;

  public static final int mr_button_connecting_light = 2131232001;

  public static final int mr_button_dark = 2131232002;

  public static final int mr_button_dark_static = 2131232003;

  public static final int mr_button_light = 2131232004;

  public static final int mr_button_light_static = 2131232005;

  /**
   * This is a blank final with no initializer, so Java's definite-assignment rules require the
   * static block to assign it exactly once; leaving out that assignment or repeating it is a
   * compile error. Its value, 2131232006, still falls in order between mr_button_light_static
   * (2131232005) and mr_cast_group_seekbar_track (2131232007).
   */
  public static final int mr_cast_checkbox;

  public static final int mr_cast_group_seekbar_track = 2131232007;

  /**
   * This is also a blank final, set in the static block to 2131232008, which fills the slot
   * between the two seekbar track entries (2131232007 and 2131232009).
   */
  public static final int mr_cast_mute_button;

  public static final int mr_cast_route_seekbar_track = 2131232009;

  public static final int mr_cast_stop = 2131232010;

  public static final int mr_cast_thumb = 2131232011;

  public static final int mr_dialog_close_dark = 2131232012;

  public static final int mr_dialog_close_light = 2131232013;

  public static final int mr_dialog_material_background_dark = 2131232014;

  public static final int mr_dialog_material_background_light = 2131232015;

  /**
   * This is a blank final set in the static block to 2131232016, one past
   * mr_dialog_material_background_light (2131232015).
   */
  public static final int mr_group_collapse;

  /**
   * This is a blank final set to 2131232017, so it sits right after mr_group_collapse even though
   * both values are assigned at run time.
   */
  public static final int mr_group_expand;

  /**
   * The mr_media_ entries fill 2131232018 to 2131232023 as pause, play, stop pairs, dark then
   * light, the same order as the ic_media_ group.
   */
  public static final int mr_media_pause_dark = 2131232018;

  public static final int mr_media_pause_light = 2131232019;

  public static final int mr_media_play_dark = 2131232020;

  public static final int mr_media_play_light = 2131232021;

  public static final int mr_media_stop_dark = 2131232022;

  public static final int mr_media_stop_light = 2131232023;

  /**
   * This audiotrack pair (2131232024, 2131232025) ends the mr_ block. The next field is
   * 2131232041, so the values between have no name here.
   */
  public static final int mr_vol_type_audiotrack_dark = 2131232024;

  public static final int mr_vol_type_audiotrack_light = 2131232025;

  /**
   * The notification block runs with no gap from 2131232041 to 2131232052 at
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131232041;

  public static final int notification_bg = 2131232042;

  public static final int notification_bg_low = 2131232043;

  public static final int notification_bg_low_normal = 2131232044;

  public static final int notification_bg_low_pressed = 2131232045;

  public static final int notification_bg_normal = 2131232046;

  public static final int notification_bg_normal_pressed = 2131232047;

  public static final int notification_icon_background = 2131232048;

  public static final int notification_template_icon_bg = 2131232049;

  public static final int notification_template_icon_low_bg = 2131232050;

  public static final int notification_tile_bg = 2131232051;

  public static final int notify_panel_notification_icon_bg = 2131232052;

  /**
   * The tooltip pair holds the highest values in the table, 2131232170 and 2131232171, with dark
   * before light as in the other groups.
   */
  public static final int tooltip_frame_dark = 2131232170;

  public static final int tooltip_frame_light = 2131232171;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The order of the assignments in this block doesn't change the result, since each field is
    // written once and none reads another. What matters is that all four blank finals declared
    // above are written here.
    mr_cast_checkbox = 2131232006;
    // Reading any of these four from another class first triggers initialization of this class.
    // The inline fields don't trigger it, because the reading class holds its own copy of their
    // values.
    mr_cast_mute_button = 2131232008;
    // These four aren't constant variables, so they can't serve as case labels in a switch
    // statement, while the inline-initialized fields can.
    mr_group_collapse = 2131232016;
    // The value 2131232017 keeps mr_group_expand directly after mr_group_collapse, matching the
    // collapse-then-expand order of the ic_group_ runs earlier in the table.
    mr_group_expand = 2131232017;
  }
}
