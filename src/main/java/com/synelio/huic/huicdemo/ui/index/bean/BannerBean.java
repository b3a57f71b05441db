/*
 * Holds one banner entry: an attachment URL string and an untyped extra value, each with a getter
 * and a setter.
 */
package com.synelio.huic.huicdemo.ui.index.bean;

public class BannerBean {
	private String AttachUrl;
	private Object Field3;

	public String getAttachUrl() {
		return AttachUrl;
	}

	public void setAttachUrl(String AttachUrl) {
		this.AttachUrl = AttachUrl;
	}

	public Object getField3() {
		return Field3;
	}

	public void setField3(Object Field3) {
		this.Field3 = Field3;
	}
}
