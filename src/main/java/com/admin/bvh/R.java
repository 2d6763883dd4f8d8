package com.admin.bvh;

public final class R {
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int confirm=0x7f040002;
        public static final int cancel=0x7f040003;
        public static final int prompt=0x7f040004;
    }
	
    public static final class style {
        public static final int dialogBox=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }

    public static final class id {
        public static final int itemImage=0x7f060000;
        public static final int itemText=0x7f060001;
        public static final int subtractBtn=0x7f060011;
        public static final int inputEdit=0x7f060012;
        public static final int addBtn=0x7f060013;
        public static final int bottomBtnGroup=0x7f060014;
        public static final int dividedLine=0x7f060015;
        public static final int maskLayout=0x7f060016;
        public static final int dialogLayout=0x7f060017;
        public static final int contentText=0x7f060009;
        public static final int cancelBtn=0x7f060002;
        public static final int enterBtn=0x7f060027;
        public static final int bottomBorder=0x7f06001c;
        public static final int showImage=0x7f06001d;
        public static final int bottomBtn=0x7f06001e;
        public static final int bottomBtns=0x7f06001f;
        public static final int btnGroup=0x7f060021;
        public static final int btnTopDivider=0x7f060022;
        public static final int btnBetweenDivider=0x7f060023;
        public static final int centerList=0x7f060024;
        public static final int topDivider=0x7f060025;
        public static final int bottomDivider=0x7f060026;
        public static final int iconImage=0x7f060028;
        public static final int mainText=0x7f060029;
        public static final int subText=0x7f06002a;
        public static final int bottomBtnsLayout=0x7f06002b;
        public static final int receiptList=0x7f06002c;
        public static final int bottomBtnLayout=0x7f060031;
        public static final int sceneList=0x7f06002f;
        public static final int titleInput=0x7f060030;
        public static final int containerLayout=0x7f06002d;
        public static final int messageShowText=0x7f06002e;
        public static final int shareGrid=0x7f060032;
        public static final int contentsLayout=0x7f060033;
        public static final int topImage=0x7f060034;
        public static final int splitBorder=0x7f060035;
        public static final int webDialogLayout=0x7f060036;
        public static final int dialogTitleTxt=0x7f060037;
        public static final int upLine=0x7f060038;
        public static final int downLine=0x7f06003a;
        public static final int webView=0x7f060039;
        public static final int left=0x7f06003b;
        public static final int right=0x7f06003c;
        public static final int listTitleTv=0x7f06003d;
        public static final int listContentEdit=0x7f06003e;
        public static final int listContainer=0x7f06003f;
        public static final int popupList=0x7f060040;
        public static final int imgView=0x7f060041;
        public static final int imgClipView=0x7f060042;
        public static final int selectorContainer=0x7f060043;
        public static final int rl_navigation=0x7f060044;
        public static final int btn_cancle=0x7f060045;
        public static final int btn_enter=0x7f060046;
        public static final int border=0x7f060047;
        public static final int wheel_layout=0x7f060048;
        public static final int id_province=0x7f060049;
        public static final int id_city=0x7f06004a;
        public static final int id_area=0x7f06004b;
        public static final int textView=0x7f06004c;
        public static final int keyText=0x7f06004d;
        public static final int valueText=0x7f06004e;
        public static final int item_icon=0x7f06004f;
        public static final int item_text=0x7f060050;
        public static final int scrollLayout=0x7f060003;
        public static final int cutline=0x7f060005;
        public static final int titleLayout=0x7f060006;
        public static final int titleIcon=0x7f060007;
        public static final int titleText=0x7f060008;
        public static final int leftBtn=0x7f06000b;
        public static final int rightBtn=0x7f06000c;
        public static final int btnContainer=0x7f06000a;
        public static final int bottomLayout=0x7f060004;
        public static final int leftBorder=0x7f060018;
        public static final int dialogTitle=0x7f06000f;
        public static final int rightBorder=0x7f060019;
        public static final int inputLayout=0x7f060010;
        public static final int centerBorder=0x7f06000e;
        public static final int topBorder=0x7f06000d;
        public static final int msgText=0x7f06001a;
        public static final int okBtn=0x7f06001b;
        public static final int editLine=0x7f060020;
    }
	
    public static final class attr {}
	
    public static final class drawable {
        public static final int add_btn_bg=0x7f020000;
        public static final int mid_edit_bg=0x7f020001;
        public static final int subtract_btn_bg=0x7f020002;
        public static final int uz_copyright=0x7f020003;
        public static final int uz_icon=0x7f020004;
        public static final int uz_pull_down_refresh_arrow=0x7f020005;
        public static final int uz_splash_bg=0x7f020006;
    }
	
    public static final class layout{
        public static final int actionmenu_item_layout=0x7f030000;
        public static final int dialog_box_actionmenu_layout=0x7f030001;
        public static final int dialog_box_alert_layout=0x7f030002;
        public static final int dialog_box_amount_layout=0x7f030003;
        public static final int dialog_box_confirm_layout=0x7f030004;
        public static final int dialog_box_discount_layout=0x7f030005;
        public static final int dialog_box_evaluation_layout=0x7f030006;
        public static final int dialog_box_input_layout=0x7f030007;
        public static final int dialog_box_list_layout=0x7f030008;
        public static final int dialog_box_popupalert_layout=0x7f030009;
        public static final int dialog_box_raffle_layout=0x7f03000a;
        public static final int dialog_box_receipt_layout=0x7f03000b;
        public static final int dialog_box_scene_layout=0x7f03000c;
        public static final int dialog_box_sendmessage_layout=0x7f03000d;
        public static final int dialog_box_share_layout=0x7f03000e;
        public static final int dialog_box_taskplan_layout=0x7f03000f;
        public static final int dialog_box_tips_layout=0x7f030010;
        public static final int dialog_box_webview_layout=0x7f030011;
        public static final int item_dialog_list_layout=0x7f030012;
        public static final int menu_list_item_layout=0x7f030013;
        public static final int mn_popups_layout=0x7f030014;
        public static final int mo_fnimgclip=0x7f030015;
        public static final int scene_dialog_item_layout=0x7f030019;
        public static final int share_item_layout=0x7f03001a;
        public static final int taskplan_item_layout=0x7f03001b;
        public static final int tip_bottom_item_layout=0x7f03001c;
        public static final int mo_ui_action_selector_citys=0x7f030016;
        public static final int mo_ui_action_selector_main=0x7f030017;
        public static final int receipt_item_layout=0x7f030018;
    }
}
