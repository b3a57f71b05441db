/*
 * Holds a user number, password and token, set only through the constructor; no getters are shown.
 */
package com.synelio.huic.huicdemo.ui.index.request;

public class ParamRq {
	private String UserNo;
	private String PassWord;
	private String HToken;

	public ParamRq(String userNo, String passWord, String hToken) {
		UserNo = userNo;
		PassWord = passWord;
		HToken = hToken;
	}
}
