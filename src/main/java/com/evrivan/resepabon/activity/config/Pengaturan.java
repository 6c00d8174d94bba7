package com.evrivan.resepabon.activity.config;

/**
 * Holds mutable static settings read as shared global state; every field except URL_DATA can be
 * reassigned at runtime, so a change is seen by all code in the same process.
 */
public class Pengaturan {

    /*************** WebView **************/
    public static String URL_WEBVIEW = "https://www.google.com/"; // Ganti dengan link mu
    public static String ULR_FROM_FOLDER_ASSET = "file:///android_asset/index.html";
    public static String LINK = "";
    /**
     * Flag kept as a string, so comparisons must use "1" or "0" text rather than numbers.
     */
    public static String DATA_WEBVIEW = "0"; // 1 = Dari folder asset, 0 Dari internet
    public static String LINK_UPDATE = "https://www.google.com/";
    /**
     * Kept as int so it can be compared numerically with VERSI_APP.
     */
    public static int VERSI_JSON = 1;
    public static int VERSI_APP = 1;
    public static String DESKRIPSI_UPDATE ="Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta penambahan foto pengembang aplikasi plus TTD na";

    public static String URL_GDPR = "https://privacy.example/privacy-policy.html";

    /****************** IKLAN *************************/

    // Untuk pengaturan iklan
    public static String ON_OFF_IKLAN = "0"; // 1 = on, 0 = off

    /*************  Iklan Admob ****************** */

    // Ganti Iklan dibawah ini dengan punya kamu
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    /**
     * Placeholder ids here must be replaced before ads can load.
     */
    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_INTER = "YOUR_ADMOB_INTER_ID";

    public static String PUBID = "YOUR_PUB_ID";
    public static String STATUS = "0";
    public static String STARAPPID = "";


    /************* Iklan Meta **********************/

    public static boolean TESTMODE_FAN = true;
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";


    /************** Banner HPK ************/

    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";

    /**************** URL DATA JSON
     ************************************/

    public static final String URL_DATA = ""; // Isi dengan linkmu


    /************* INTERTITIAL DI SPLASH SCRENN ************/

    public static String INTERTITIAL_SPLASH = "1"; // value 0 = off dan 1 = on

    /*
     * interval Menampilkan iklan interstitial yang ke berapa
     */

    public static int INTERVAL = 5;

    /**
     * Runtime counter starting at zero, not a setting; with INTERVAL at 5 it presumably pairs with
     * the interval rule for interstitials.
     */
    public static int COUNTER = 0;



}
