package com.solnoza.chapelhillnextbus;

public final class R {
    public static final class attr {
        public static final int card_list_item_dividerHeight = 0x7f01000f;
        public static final int card_layout_resourceID = 0x7f010010;
        public static final int card_shadow_layout_resourceID = 0x7f010011;
        public static final int card_header_layout_resourceID = 0x7f010012;
        public static final int card_thumbnail_layout_resourceID = 0x7f010013;
        public static final int list_card_layout_resourceID = 0x7f010014;
        public static final int fab_colorNormal = 0x7f010001;

        public static final int fab_colorPressed = 0x7f010000;

        public static final int fab_shadow = 0x7f010002;

        public static final int fab_type = 0x7f010003;

        public static final int pstsDividerColor = 0x7f010006;

        public static final int pstsDividerPadding = 0x7f010009;

        public static final int pstsIndicatorColor = 0x7f010004;

        public static final int pstsIndicatorHeight = 0x7f010007;

        public static final int pstsScrollOffset = 0x7f01000b;

        public static final int pstsShouldExpand = 0x7f01000d;

        public static final int pstsTabBackground = 0x7f01000c;

        public static final int pstsTabPaddingLeftRight = 0x7f01000a;

        public static final int pstsTextAllCaps = 0x7f01000e;

        public static final int pstsUnderlineColor = 0x7f010005;

        public static final int pstsUnderlineHeight = 0x7f010008;
    }

    public static final class color {
        public static final int accent1=0x7f040006;
        public static final int accent2=0x7f040007;
        public static final int background_tab_pressed=0x7f040008;
        public static final int card_activated=0x7f040009;
        public static final int card_activated_kitkat=0x7f04000a;
        public static final int card_background=0x7f04000b;
        public static final int card_backgroundExpand=0x7f04000c;
        public static final int card_background_header=0x7f04000d;
        public static final int card_base_cardwithlist_background_list_color=0x7f04000e;
        public static final int card_base_cardwithlist_divider_color=0x7f04000f;
        public static final int card_expand_title_color=0x7f040010;
        public static final int card_foreground_activated=0x7f040011;
        public static final int card_foreground_activated_kitkat=0x7f040012;
        public static final int card_pressed=0x7f040013;
        public static final int card_pressed_kitkat=0x7f040014;
        public static final int card_section_container_color=0x7f040015;
        public static final int card_section_title_color=0x7f040016;
        public static final int card_text_color_header=0x7f040017;
        public static final int card_undobar_material_background_color=0x7f040018;
        public static final int card_undobar_material_text_color=0x7f040019;
        public static final int main = 0x7f04001a;
        public static final int LIGHT_GRAY     = 0x7f040003;
        public static final int GRAY     = 0x7f040002;
        public static final int DARK_GRAY     = 0x7f040001;
        public static final int NAVY     = 0x7f040004;

        public static final int CAROLINA_BLUE     = 0x7f040000;

        public static final int WHITE     = 0x7f040005;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int card_background_default_radius=0x7f050002;
        public static final int card_base_cardwithlist_dividerHeight=0x7f050003;
        public static final int card_base_cardwithlist_layout_leftmargin=0x7f050004;
        public static final int card_base_cardwithlist_layout_rightmargin=0x7f050005;
        public static final int card_base_cardwithlist_list_margin_left=0x7f050006;
        public static final int card_base_cardwithlist_list_margin_top=0x7f050007;
        public static final int card_base_empty_height=0x7f050008;
        public static final int card_content_outer_view_margin_bottom=0x7f050009;
        public static final int card_content_outer_view_margin_left=0x7f05000a;
        public static final int card_content_outer_view_margin_right=0x7f05000b;
        public static final int card_content_outer_view_margin_top=0x7f05000c;
        public static final int card_expand_layout_padding=0x7f05000d;
        public static final int card_expand_simple_title_paddingLeft=0x7f05000e;
        public static final int card_expand_simple_title_paddingRight=0x7f05000f;
        public static final int card_expand_simple_title_text_size=0x7f050010;
        public static final int card_header_button_margin_right=0x7f050011;
        public static final int card_header_button_overflow_margin_right=0x7f050012;
        public static final int card_header_button_padding_bottom=0x7f050013;
        public static final int card_header_button_padding_left=0x7f050014;
        public static final int card_header_button_padding_right=0x7f050015;
        public static final int card_header_button_padding_top=0x7f050016;
        public static final int card_header_outer_view_margin_bottom=0x7f050017;
        public static final int card_header_outer_view_margin_left=0x7f050018;
        public static final int card_header_outer_view_margin_right=0x7f050019;
        public static final int card_header_outer_view_margin_top=0x7f05001a;
        public static final int card_header_simple_title_margin_bottom=0x7f05001b;
        public static final int card_header_simple_title_margin_left=0x7f05001c;
        public static final int card_header_simple_title_margin_right=0x7f05001d;
        public static final int card_header_simple_title_margin_top=0x7f05001e;
        public static final int card_header_simple_title_text_size=0x7f05001f;
        public static final int card_main_layout_view_margin_bottom=0x7f050020;
        public static final int card_main_layout_view_margin_left=0x7f050021;
        public static final int card_main_layout_view_margin_right=0x7f050022;
        public static final int card_main_layout_view_margin_top=0x7f050023;
        public static final int card_main_simple_title_margin_left=0x7f050024;
        public static final int card_main_simple_title_margin_top=0x7f050025;
        public static final int card_section_container_padding_left=0x7f050026;
        public static final int card_section_container_padding_right=0x7f050027;
        public static final int card_section_title=0x7f050028;
        public static final int card_section_title_margin_top=0x7f050029;
        public static final int card_shadow_height=0x7f05002a;
        public static final int card_shadow_view_margin_bottom=0x7f05002b;
        public static final int card_shadow_view_margin_left=0x7f05002c;
        public static final int card_shadow_view_margin_right=0x7f05002d;
        public static final int card_shadow_view_margin_top=0x7f05002e;
        public static final int card_thumbnail_height=0x7f05002f;
        public static final int card_thumbnail_width=0x7f050030;
        public static final int fab_min_significant_scroll=0x7f050031;
        public static final int fab_mini_shadow_size=0x7f050032;
        public static final int fab_shadow_size=0x7f050033;
        public static final int fab_size_mini=0x7f050034;
        public static final int fab_size_normal=0x7f050035;
        public static final int grid_card_padding_bottom=0x7f050036;
        public static final int grid_card_padding_left=0x7f050037;
        public static final int grid_card_padding_right=0x7f050038;
        public static final int grid_card_padding_top=0x7f050039;
        public static final int list_card_padding_bottom=0x7f05003a;
        public static final int list_card_padding_left=0x7f05003b;
        public static final int list_card_padding_right=0x7f05003c;
        public static final int list_card_padding_top=0x7f05003d;
    }

    public static final class drawable {
        public static final int ab_background_textured_chapelhillnavy=0x7f020000;
        public static final int ab_bottom_solid_chapelhillnavy=0x7f020001;
        public static final int ab_solid_chapelhillnavy=0x7f020002;
        public static final int ab_stacked_solid_chapelhillnavy=0x7f020003;
        public static final int ab_texture_tile_chapelhillnavy=0x7f020004;
        public static final int ab_transparent_chapelhillnavy=0x7f020005;
        public static final int activated_background_card=0x7f020006;
        public static final int activated_background_kitkat_card=0x7f020007;
        public static final int activated_foreground_card=0x7f020008;
        public static final int activated_foreground_kitkat_card=0x7f020009;
        public static final int background_tab=0x7f02000a;
        public static final int btn_cab_done_chapelhillnavy=0x7f02000b;
        public static final int btn_cab_done_default_chapelhillnavy=0x7f02000c;
        public static final int btn_cab_done_focused_chapelhillnavy=0x7f02000d;
        public static final int btn_cab_done_pressed_chapelhillnavy=0x7f02000e;
        public static final int cab_background_bottom_chapelhillnavy=0x7f02000f;
        public static final int cab_background_top_chapelhillnavy=0x7f020010;
        public static final int card_background=0x7f020011;
        public static final int card_foreground_kitkat_selector=0x7f020012;
        public static final int card_foreground_selector=0x7f020013;
        public static final int card_kitkat_selector=0x7f020014;
        public static final int card_menu_button_expand=0x7f020015;
        public static final int card_menu_button_overflow=0x7f020016;
        public static final int card_menu_button_rounded_overflow=0x7f020017;
        public static final int card_multichoice_selector=0x7f020018;
        public static final int card_selector=0x7f020019;
        public static final int card_shadow=0x7f02001a;
        public static final int card_undo=0x7f02001b;
        public static final int ic_action_action_autorenew=0x7f02001c;
        public static final int ic_action_maps_directions_bus=0x7f02001d;
        public static final int ic_action_toggle_star=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ic_logo_white_bevel=0x7f020020;
        public static final int ic_menu_expand_card_dark_normal=0x7f020021;
        public static final int ic_menu_expand_card_dark_pressed=0x7f020022;
        public static final int ic_menu_overflow_card_dark_normal=0x7f020023;
        public static final int ic_menu_overflow_card_dark_pressed=0x7f020024;
        public static final int ic_menu_overflow_card_rounded_dark_normal=0x7f020025;
        public static final int ic_menu_overflow_card_rounded_dark_pressed=0x7f020026;
        public static final int ic_rating_important_carolina=0x7f020027;
        public static final int ic_rating_important_white=0x7f020028;
        public static final int ic_undobar_undo=0x7f020029;
        public static final int list_focused_chapelhillnavy=0x7f02002a;
        public static final int list_pressed_chapelhillnavy=0x7f02002b;
        public static final int menu_dropdown_panel_chapelhillnavy=0x7f02002c;
        public static final int pressed_background_card=0x7f02002d;
        public static final int pressed_background_kitkat_card=0x7f02002e;
        public static final int progress_bg_chapelhillnavy=0x7f02002f;
        public static final int progress_horizontal_chapelhillnavy=0x7f020030;
        public static final int progress_primary_chapelhillnavy=0x7f020031;
        public static final int progress_secondary_chapelhillnavy=0x7f020032;
        public static final int round_corners=0x7f020033;
        public static final int selectable_background_chapelhillnavy=0x7f020034;
        public static final int shadow=0x7f020035;
        public static final int spinner_ab_default_chapelhillnavy=0x7f020036;
        public static final int spinner_ab_disabled_chapelhillnavy=0x7f020037;
        public static final int spinner_ab_focused_chapelhillnavy=0x7f020038;
        public static final int spinner_ab_pressed_chapelhillnavy=0x7f020039;
        public static final int spinner_background_ab_chapelhillnavy=0x7f02003a;
        public static final int tab_indicator_ab_chapelhillnavy=0x7f02003b;
        public static final int tab_selected_chapelhillnavy=0x7f02003c;
        public static final int tab_selected_focused_chapelhillnavy=0x7f02003d;
        public static final int tab_selected_pressed_chapelhillnavy=0x7f02003e;
        public static final int tab_unselected_chapelhillnavy=0x7f02003f;
        public static final int tab_unselected_focused_chapelhillnavy=0x7f020040;
        public static final int tab_unselected_pressed_chapelhillnavy=0x7f020041;
        public static final int undobar=0x7f020042;
        public static final int undobar_button_focused=0x7f020043;
        public static final int undobar_button_pressed=0x7f020044;
        public static final int undobar_divider=0x7f020045;
    }

    public static final class id {
        public static final int action_delete=0x7f0b0060;
        public static final int action_refresh=0x7f0b005f;
        public static final int action_settings=0x7f0b0061;
        public static final int auto_refresh_text=0x7f0b0032;
        public static final int cardList=0x7f0b004a;
        public static final int card_base_empty_cardwithlist_text=0x7f0b000e;
        public static final int card_button_down=0x7f0b0016;
        public static final int card_button_up=0x7f0b0017;
        public static final int card_children_simple_title=0x7f0b000a;
        public static final int card_content_expand_layout=0x7f0b0013;
        public static final int card_expand_inner_simple_title=0x7f0b004b;
        public static final int card_header_button_expand=0x7f0b0008;
        public static final int card_header_button_frame=0x7f0b0006;
        public static final int card_header_button_other=0x7f0b0009;
        public static final int card_header_button_overflow=0x7f0b0007;
        public static final int card_header_inner_frame=0x7f0b0005;
        public static final int card_header_inner_simple_title=0x7f0b004c;
        public static final int card_header_layout=0x7f0b0012;
        public static final int card_inner_base_empty_cardwithlist=0x7f0b004f;
        public static final int card_inner_base_main_cardwithlist=0x7f0b004e;
        public static final int card_inner_base_progressbar_cardwithlist=0x7f0b0050;
        public static final int card_main_content_layout=0x7f0b000f;
        public static final int card_main_inner_simple_title=0x7f0b004d;
        public static final int card_main_layout=0x7f0b0011;
        public static final int card_overlap=0x7f0b0014;
        public static final int card_section_simple_title=0x7f0b000b;
        public static final int card_shadow_layout=0x7f0b0010;
        public static final int card_shadow_view=0x7f0b000c;
        public static final int card_text=0x7f0b0015;
        public static final int card_thumb_and_content_layout=0x7f0b0018;
        public static final int card_thumbnail_image=0x7f0b000d;
        public static final int card_thumbnail_layout=0x7f0b0019;
        public static final int cards_linear_layout=0x7f0b0048;
        public static final int dir_arrow_nav_text=0x7f0b0028;
        public static final int dir_info_text=0x7f0b0033;
        public static final int dir_info_text_favorite=0x7f0b0059;
        public static final int dir_nav_text=0x7f0b0027;
        public static final int fab=0x7f0b0042;
        public static final int favorite_icon=0x7f0b0055;
        public static final int favorite_icon_text_main=0x7f0b0056;
        public static final int favorite_icon_text_sub=0x7f0b0057;
        public static final int favorites_divider_line_bottom=0x7f0b0022;
        public static final int favorites_divider_line_top=0x7f0b0020;
        public static final int favorites_header=0x7f0b001f;
        public static final int favorites_listview=0x7f0b0021;
        public static final int favorites_root_layout=0x7f0b001d;
        public static final int first_pred_line=0x7f0b0037;
        public static final int first_pred_min=0x7f0b0039;
        public static final int first_pred_text=0x7f0b0038;
        public static final int list_cardId=0x7f0b0051;
        public static final int list_card_undobar=0x7f0b0052;
        public static final int list_card_undobar_button=0x7f0b0054;
        public static final int list_card_undobar_message=0x7f0b0053;
        public static final int mini=0x7f0b0000;
        public static final int nav_row=0x7f0b0024;
        public static final int nav_row_favorites=0x7f0b001e;
        public static final int nav_row_schedules=0x7f0b0044;
        public static final int normal=0x7f0b0001;
        public static final int other_preds=0x7f0b0041;
        public static final int other_preds_text=0x7f0b0040;
        public static final int pager=0x7f0b0003;
        public static final int predictions_divider_line_bottom=0x7f0b002d;
        public static final int predictions_divider_line_top=0x7f0b002b;
        public static final int predictions_frag_relative_layout=0x7f0b0023;
        public static final int predictions_listview=0x7f0b002c;
        public static final int predictions_main=0x7f0b0030;
        public static final int predictions_text_group=0x7f0b002f;
        public static final int predictions_text_group_scrollview=0x7f0b002e;
        public static final int refresh_switch=0x7f0b0035;
        public static final int route_arrow_nav_text=0x7f0b0026;
        public static final int route_icon=0x7f0b005b;
        public static final int route_icon_text_main=0x7f0b005c;
        public static final int route_icon_text_sub=0x7f0b005d;
        public static final int route_info_text=0x7f0b0031;
        public static final int route_info_text_favorite=0x7f0b0058;
        public static final int route_list_text=0x7f0b005e;
        public static final int route_nav_text=0x7f0b0025;
        public static final int schedules_divider_line_bottom=0x7f0b0047;
        public static final int schedules_divider_line_top=0x7f0b0045;
        public static final int schedules_listview=0x7f0b0046;
        public static final int schedules_root_layout=0x7f0b0043;
        public static final int second_pred_line=0x7f0b003a;
        public static final int second_pred_min=0x7f0b003c;
        public static final int second_pred_text=0x7f0b003b;
        public static final int stop_arrow_nav_text=0x7f0b002a;
        public static final int stop_info_text=0x7f0b0034;
        public static final int stop_info_text_favorite=0x7f0b005a;
        public static final int stop_nav_text=0x7f0b0029;
        public static final int tabs=0x7f0b0002;
        public static final int test_button=0x7f0b0049;
        public static final int test_card_fragment=0x7f0b0004;
        public static final int third_pred_line=0x7f0b003d;
        public static final int third_pred_min=0x7f0b003f;
        public static final int third_pred_text=0x7f0b003e;
        public static final int undobar=0x7f0b001a;
        public static final int undobar_button=0x7f0b001c;
        public static final int undobar_message=0x7f0b001b;
        public static final int updated_text=0x7f0b0036;
    }

    public static final class integer {
        public static final int list_card_swipe_distance_divisor=0x7f060000;
        public static final int list_card_undobar_hide_delay=0x7f060001;
    }

    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int activity_test=0x7f030001;
        public static final int base_header_layout=0x7f030002;
        public static final int base_list_expandable_children_layout=0x7f030003;
        public static final int base_section_layout=0x7f030004;
        public static final int base_shadow_layout=0x7f030005;
        public static final int base_thumbnail_layout=0x7f030006;
        public static final int base_withlist_empty=0x7f030007;
        public static final int base_withlist_progress=0x7f030008;
        public static final int card_base_layout=0x7f030009;
        public static final int card_layout=0x7f03000a;
        public static final int card_overlay_layout=0x7f03000b;
        public static final int card_route_inner_content=0x7f03000c;
        public static final int card_thumbnail_layout=0x7f03000d;
        public static final int card_thumbnail_overlay_layout=0x7f03000e;
        public static final int card_undo_layout=0x7f03000f;
        public static final int fragment_favorites=0x7f030010;
        public static final int fragment_predictions=0x7f030011;
        public static final int fragment_schedules=0x7f030012;
        public static final int fragment_test=0x7f030013;
        public static final int inner_base_expand=0x7f030014;
        public static final int inner_base_header=0x7f030015;
        public static final int inner_base_main=0x7f030016;
        public static final int inner_base_main_cardwithlist=0x7f030017;
        public static final int list_card_layout=0x7f030018;
        public static final int list_card_thumbnail_layout=0x7f030019;
        public static final int list_card_undo_material_message=0x7f03001a;
        public static final int list_card_undo_materialmobile_message=0x7f03001b;
        public static final int list_card_undo_message=0x7f03001c;
        public static final int list_item_favorite=0x7f03001d;
        public static final int list_item_route=0x7f03001e;
    }

    public static final class menu {
        public static final int home=0x7f0a0000;
        public static final int home_favorites_context=0x7f0a0001;
        public static final int test=0x7f0a0002;
    }

    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int activity_main_title=0x7f080001;
        public static final int app_name=0x7f080002;
        public static final int card_empty_cardwithlist_text=0x7f080003;
        public static final int card_progressbar_cardwithlist_text=0x7f080004;
        public static final int hello_world=0x7f08000c;
        public static final int delete=0x7f080006;
        public static final int list_card_undo_title=0x7f080016;
        public static final int title_activity_test=0x7f08001c;
        public static final int define_FloatingActionButton=0x7f080005;
        public static final int library_FloatingActionButton_author=0x7f08000d;
        public static final int library_FloatingActionButton_authorWebsite=0x7f08000e;
        public static final int library_FloatingActionButton_isOpenSource=0x7f08000f;
        public static final int library_FloatingActionButton_libraryDescription=0x7f080010;
        public static final int library_FloatingActionButton_libraryName=0x7f080011;
        public static final int library_FloatingActionButton_libraryVersion=0x7f080012;
        public static final int library_FloatingActionButton_libraryWebsite=0x7f080013;
        public static final int library_FloatingActionButton_licenseId=0x7f080014;
        public static final int library_FloatingActionButton_repositoryLink=0x7f080015;
        public static final int font_fontFamily_regular = 0x7f08000a;
        public static final int font_fontFamily_medium = 0x7f080009;
        public static final int routeListError = 0x7f08001a;
        public static final int schedules = 0x7f08001b;
        public static final int predictionsError = 0x7f080018;
        public static final int predictions = 0x7f080017;
        public static final int refresh = 0x7f080019;
        public static final int directionListError = 0x7f080007;
        public static final int favorites = 0x7f080008;
        public static final int hello_blank_fragment = 0x7f08000b;
    }

    public static final class plurals {
        public static final int card_selected_items=0x7f070000;
        public static final int list_card_undo_items=0x7f070001;
    }

    public static final class style {
        public static final int ActionBarTabStyle_Chapelhillnavy=0x7f090002;
        public static final int ActionBar_Solid_Chapelhillnavy=0x7f090000;
        public static final int ActionBar_Transparent_Chapelhillnavy=0x7f090001;
        public static final int ActionButton_CloseMode_Chapelhillnavy=0x7f090003;
        public static final int AppTheme=0x7f090004;
        public static final int DropDownListView_Chapelhillnavy=0x7f090005;
        public static final int DropDownNav_Chapelhillnavy=0x7f090006;
        public static final int PopupMenu_Chapelhillnavy=0x7f090007;
        public static final int ProgressBar_Chapelhillnavy=0x7f090008;
        public static final int Theme_Chapelhillnavy=0x7f090009;
        public static final int Theme_Chapelhillnavy_Widget=0x7f09000a;
        public static final int card=0x7f09000b;
        public static final int card_base_simple_title=0x7f09000c;
        public static final int card_content_outer_layout=0x7f09000d;
        public static final int card_expand_simple_title=0x7f09000e;
        public static final int card_header_button_base=0x7f09000f;
        public static final int card_header_button_base_expand=0x7f090010;
        public static final int card_header_button_base_other=0x7f090011;
        public static final int card_header_button_base_overflow=0x7f090012;
        public static final int card_header_button_frame=0x7f090013;
        public static final int card_header_compound_view=0x7f090014;
        public static final int card_header_outer_layout=0x7f090015;
        public static final int card_header_simple_title=0x7f090016;
        public static final int card_main_contentExpand=0x7f090017;
        public static final int card_main_layout=0x7f090018;
        public static final int card_main_layout_foreground=0x7f09001a;
        public static final int card_main_layout_foreground_kitkat=0x7f09001b;
        public static final int card_main_layout_kitkat=0x7f090019;
        public static final int card_section_container=0x7f09001f;
        public static final int card_section_title=0x7f090020;
        public static final int card_shadow_image=0x7f09001c;
        public static final int card_shadow_outer_layout=0x7f09001d;
        public static final int card_thumbnail_compound_view=0x7f09001e;
        public static final int card_thumbnail_image=0x7f090021;
        public static final int card_thumbnail_outer_layout=0x7f090022;
        public static final int cardwithlist=0x7f090023;
        public static final int grid_card=0x7f090024;
        public static final int list_card=0x7f090025;
        public static final int list_card_UndoBar=0x7f090028;
        public static final int list_card_UndoBarButton=0x7f090029;
        public static final int list_card_UndoBarButton_material=0x7f09002a;
        public static final int list_card_UndoBarButton_materialmobile=0x7f09002b;
        public static final int list_card_UndoBarMessage=0x7f09002c;
        public static final int list_card_UndoBarMessage_material=0x7f09002d;
        public static final int list_card_UndoBarMessage_materialmobile=0x7f09002e;
        public static final int list_card_UndoBar_material=0x7f09002f;
        public static final int list_card_UndoBar_materialmobile=0x7f090030;
        public static final int list_card_base=0x7f090026;
        public static final int list_card_thumbnail=0x7f090027;
    }

    public static final class styleable {
        /** Attributes that can be used with a card_listItem.
           @see #card_listItem_card_list_item_dividerHeight
        */
        public static final int[] card_listItem = {
            0x7f01000f
        };
        /** Attributes that can be used with a card_options.
           @see #card_options_card_layout_resourceID
           @see #card_options_card_shadow_layout_resourceID
           @see #card_options_card_header_layout_resourceID
           @see #card_options_card_thumbnail_layout_resourceID
           @see #card_options_list_card_layout_resourceID
        */
        public static final int[] card_options = {
            0x7f010010,
            0x7f010011,
            0x7f010012,
            0x7f010013,
            0x7f010014
        };
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#card_list_item_dividerHeight}
          attribute's value can be found in the {@link #card_listItem} array.
         * @attr name com.solnoza.chapelhillnextbus:card_list_item_dividerHeight
         */
        public static final int card_listItem_card_list_item_dividerHeight = 0;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#card_layout_resourceID}
          attribute's value can be found in the {@link #card_options} array.
          @attr name com.solnoza.chapelhillnextbus:card_layout_resourceID
         */
        public static final int card_options_card_layout_resourceID = 0;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#card_shadow_layout_resourceID}
          attribute's value can be found in the {@link #card_options} array.
          @attr name com.solnoza.chapelhillnextbus:card_shadow_layout_resourceID
         */
        public static final int card_options_card_shadow_layout_resourceID = 1;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#card_header_layout_resourceID}
          attribute's value can be found in the {@link #card_options} array.
          @attr name com.solnoza.chapelhillnextbus:card_header_layout_resourceID
         */
        public static final int card_options_card_header_layout_resourceID = 2;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#card_thumbnail_layout_resourceID}
          attribute's value can be found in the {@link #card_options} array.
          @attr name com.solnoza.chapelhillnextbus:card_thumbnail_layout_resourceID
         */
        public static final int card_options_card_thumbnail_layout_resourceID = 3;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#list_card_layout_resourceID}
          attribute's value can be found in the {@link #card_options} array.
          @attr name com.solnoza.chapelhillnextbus:list_card_layout_resourceID
         */
        public static final int card_options_list_card_layout_resourceID = 4;
        /** Attributes that can be used with a PagerSlidingTabStrip.
           @see #PagerSlidingTabStrip_pstsDividerColor
           @see #PagerSlidingTabStrip_pstsDividerPadding
           @see #PagerSlidingTabStrip_pstsIndicatorColor
           @see #PagerSlidingTabStrip_pstsIndicatorHeight
           @see #PagerSlidingTabStrip_pstsScrollOffset
           @see #PagerSlidingTabStrip_pstsShouldExpand
           @see #PagerSlidingTabStrip_pstsTabBackground
           @see #PagerSlidingTabStrip_pstsTabPaddingLeftRight
           @see #PagerSlidingTabStrip_pstsTextAllCaps
           @see #PagerSlidingTabStrip_pstsUnderlineColor
           @see #PagerSlidingTabStrip_pstsUnderlineHeight
        */
        public static final int[] PagerSlidingTabStrip = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsDividerColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsDividerColor
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsDividerPadding}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsDividerPadding
         */
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsIndicatorColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsIndicatorColor
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsIndicatorHeight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsIndicatorHeight
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsScrollOffset}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsScrollOffset
         */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsShouldExpand}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsShouldExpand
         */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsTabBackground}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsTabBackground
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsTabPaddingLeftRight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsTabPaddingLeftRight
         */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsTextAllCaps}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsTextAllCaps
         */
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsUnderlineColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsUnderlineColor
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#pstsUnderlineHeight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         * @attr name com.solnoza.chapelhillnextbus:pstsUnderlineHeight
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        /** Attributes that can be used with a ForegroundLinearLayout.
           @see #ForegroundLinearLayout_android_foreground
           @see #ForegroundLinearLayout_android_foregroundGravity
           @see #ForegroundLinearLayout_android_foregroundInsidePadding
        */

        public static final int[] ForegroundLinearLayout = {
                0x1010109, 0x1010200, 0x1010528
        };
        public static final int ForegroundLinearLayout_android_foreground = 0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static final int ForegroundLinearLayout_android_foregroundInsidePadding = 2;
        /** Attributes that can be used with a FloatingActionButton.
           @see #FloatingActionButton_fab_colorNormal
           @see #FloatingActionButton_fab_colorPressed
           @see #FloatingActionButton_fab_shadow
           @see #FloatingActionButton_fab_type
        */
        public static final int[] FloatingActionButton = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
           <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#fab_colorNormal}
           attribute's value can be found in the {@link #FloatingActionButton} array.
          * @attr name com.solnoza.chapelhillnextbus:fab_colorNormal
          */
         public static final int FloatingActionButton_fab_colorNormal = 1;
         /**
            <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#fab_colorPressed}
            attribute's value can be found in the {@link #FloatingActionButton} array.
           * @attr name com.solnoza.chapelhillnextbus:fab_colorPressed
           */
          public static final int FloatingActionButton_fab_colorPressed = 0;
          /**
             <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#fab_shadow}
             attribute's value can be found in the {@link #FloatingActionButton} array.
            * @attr name com.solnoza.chapelhillnextbus:fab_shadow
            */
           public static final int FloatingActionButton_fab_shadow = 2;
           /**
              <p>This symbol is the offset where the {@link com.solnoza.chapelhillnextbus.R.attr#fab_type}
              attribute's value can be found in the {@link #FloatingActionButton} array.
             * @attr name com.solnoza.chapelhillnextbus:fab_type
             */
            public static final int FloatingActionButton_fab_type = 3;


    }
}
