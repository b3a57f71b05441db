/*
 * Keeps the signed-in user's login details, profile strings, token and several one-time UI flags
 * in one private SharedPreferences file, with a static save/get pair for each key below. Every
 * getter supplies a default, so an unsaved string comes back as "" and an unsaved flag as its
 * stated boolean, never null. Some methods take the caller's Context, while others go through the
 * static App context, which must be set before they are called. Writes use apply(): later reads
 * see the new value at once, and the disk write finishes in the background.
 */
package com.synelio.huic.huicdemo.data.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.synelio.huic.huicdemo.core.App;

/**
 * All members are static, and the class keeps no state of its own beyond the shared preference
 * file.
 */
public class AccountPref {

    private static final String KEY_LOGIN_ACCOUNT = "login_account";
    private static final String KEY_LOGIN_PASSWORD = "login_password";
    private static final String KEY_LOGIN_PORT = "login_port";
    /**
     * Read with false as the default, so remembering the password stays off until
     * saveLoginSet(true) is called.
     */
    private static final String KEY_SET_LOGIN = "set_login";//记住密码
    private static final String KEY_USER_REAL_NAME = "user_real_name";
    private static final String KEY_H_TOKEN = "h_token";
    /**
     * Unlike most keys this one is public, so other code can name this preference directly.
     */
    public static final String KEY_LOAD_GUIDANCE = "LOAD_GUIDANCE";

    private static final String KEY_USER_ROLE_NAME = "login_role";//职务
    private static final String KEY_USER_DEPARTMENT = "login_department";//部门

    private static final String KEY_ALL_USER_INFO = "all_user_info";//所有用户信息

    public static final String KEY_LOAD_EPIDEMIC_GUIDE = "key_load_epidemic_guide";
    //有没有同意协议
    public static final String KEY_IS_AGREE_DEAL = "key_is_agree_deal";

    /**
     * Going through the application context first means any Activity or Service passed in maps to
     * the same file, and the result does not hold on to that caller.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("com.synelio.huic.account_pref", Context.MODE_PRIVATE);
    }

    //当前登录人部门
    public static void saveUserDepartment(Context context, String departmentStr) {
        getPreferences(context).edit().putString(KEY_USER_DEPARTMENT, departmentStr).apply();
    }

    public static String getUserDepartment(Context context) {
        return getPreferences(context).getString(KEY_USER_DEPARTMENT, "");
    }

    //当前登录人职务
    public static void saveUserRole(Context context, String roleStr) {
        getPreferences(context).edit().putString(KEY_USER_ROLE_NAME, roleStr).apply();
    }

    public static String getUserRole(Context context) {
        return getPreferences(context).getString(KEY_USER_ROLE_NAME, "");
    }

    //所有用户信息
    public static void saveAllUserInfo(Context context, String allInfo) {
        getPreferences(context).edit().putString(KEY_ALL_USER_INFO, allInfo).apply();
    }

    public static String getAllUserInfo(Context context) {
        return getPreferences(context).getString(KEY_ALL_USER_INFO, "");
    }


    public static void saveUserAccount(Context context, String accountStr) {
        getPreferences(context).edit().putString(KEY_LOGIN_ACCOUNT, accountStr).apply();
    }

    public static String getUserAccount(Context context) {
        return getPreferences(context).getString(KEY_LOGIN_ACCOUNT, "");
    }

    public static void saveUserPassword(Context context, String pswStr) {
        getPreferences(context).edit().putString(KEY_LOGIN_PASSWORD, pswStr).apply();
    }

    /**
     * Reads through App.context instead of a parameter, so that static field must be non-null
     * here, or the lookup throws.
     */
    public static String getUserPassword() {
        return getPreferences(App.context).getString(KEY_LOGIN_PASSWORD, "");
    }

    public static void saveUserRealName(Context context, String amplitudeStr) {
        getPreferences(context).edit().putString(KEY_USER_REAL_NAME, amplitudeStr).apply();
    }

    public static String getUserRalName(Context context) {
        return getPreferences(context).getString(KEY_USER_REAL_NAME, "");
    }

    public static void saveUserPort(Context context, String amplitudeStr) {
        getPreferences(context).edit().putString(KEY_LOGIN_PORT, amplitudeStr).apply();
    }

    /**
     * This getter uses App.getContext(), while the other getters without parameters read the
     * App.context field.
     */
    public static String getUserPort() {
        return getPreferences(App.getContext()).getString(KEY_LOGIN_PORT, "");
    }


    //记住密码
    public static void saveLoginSet(Context context, boolean isSet) {
        getPreferences(context).edit().putBoolean(KEY_SET_LOGIN, isSet).apply();
    }

    public static boolean getLoginSet(Context context) {
        return getPreferences(context).getBoolean(KEY_SET_LOGIN, false);
    }

    public static void saveHToken(String hToken) {
        getPreferences(App.context).edit().putString(KEY_H_TOKEN, hToken).apply();
    }

    public static String getHToken() {
        return getPreferences(App.context).getString(KEY_H_TOKEN, "");
    }

    //保存是否要显示引导
    public static void saveShowGuide(boolean isShow) {
        getPreferences(App.context).edit().putBoolean(KEY_LOAD_GUIDANCE, isShow).apply();
    }

    /**
     * Defaults to true, so the guide counts as due on first run until saveShowGuide(false) is
     * stored. The boxed result is never null, because getBoolean returns a primitive.
     */
    public static Boolean getShowGuide() {
        return getPreferences(App.context).getBoolean(KEY_LOAD_GUIDANCE, true);
    }

    //防疫指南
    public static void saveShowEpidemicGuide(boolean isShow) {
        getPreferences(App.context).edit().putBoolean(KEY_LOAD_EPIDEMIC_GUIDE, isShow).apply();
    }

    public static Boolean getShowEpidemicGuide() {
        return getPreferences(App.context).getBoolean(KEY_LOAD_EPIDEMIC_GUIDE, true);
    }

    //是否同意协议
    public static void setAgreeDeal(boolean isAgree) {
        getPreferences(App.context).edit().putBoolean(KEY_IS_AGREE_DEAL, isAgree).apply();
    }

    /**
     * Defaults to false: the agreement counts as not accepted until setAgreeDeal(true) has been
     * written.
     */
    public static Boolean isAgreeDeal() {
        return getPreferences(App.context).getBoolean(KEY_IS_AGREE_DEAL, false);
    }
}
