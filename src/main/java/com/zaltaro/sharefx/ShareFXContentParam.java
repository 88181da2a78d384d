/*
 * Carries the fields of one share request as plain strings: a type code meant to hold one of the
 * three constants, plus title, content, link, pic_url and pic_data. Setters and getters only store
 * and return each field with no checks, so a field never set reads back as null.
 */
package com.zaltaro.sharefx;

/**
 * 
 * 分享 - 内容参数类
 * 
 */
public class ShareFXContentParam {

	/** 文本分享 */
	public static final String TYPE_TXT_SHARE = "1";
	/** 图片分享 */
	public static final String TYPE_PIC_SHARE = "2";
	/** 文字、图片混合分享 */
	public static final String TYPE_TXT_PIC_SHARE = "3";

	private String content;

	private String link;

	private String pic_data;

	private String pic_url;

	private String title;

	/**
	 * Any string is accepted here; nothing compares it with the TYPE constants.
	 */
	private String type;

	public void setType(String type) {

		this.type = type;
	}

	public void setTitle(String title) {

		this.title = title;
	}

	public void setContent(String content) {

		this.content = content;
	}

	public void setPic_url(String pic_url) {

		this.pic_url = pic_url;
	}

	public void setPic_data(String pic_data) {

		this.pic_data = pic_data;
	}

	public void setLink(String link) {

		this.link = link;
	}

	public String getContent() {

		return content;
	}

	public String getLink() {

		return link;
	}

	public String getPic_data() {

		return pic_data;
	}

	public String getPic_url() {

		return pic_url;
	}

	public String getTitle() {

		return title;
	}

	public String getType() {

		return type;
	}

}
