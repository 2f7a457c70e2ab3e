/*
 * Holds one tweet posted for an app: who posted it, its text, its time and the poster's image.
 */
package com.sytarex.android.model;

public class TwitterFeedVO {

	private String from_user;
	private String text;
	private String iso_language_code;
	private String profile_image_url;

	public void setFrom_user(String from_user) {
		this.from_user = from_user;
	}

	public String getFrom_user() {
		return from_user;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setIso_language_code(String iso_language_code) {
		this.iso_language_code = iso_language_code;
	}

	public String getIso_language_code() {
		return iso_language_code;
	}

	public void setProfile_image_url(String profile_image_url) {
		this.profile_image_url = profile_image_url;
	}

	public String getProfile_image_url() {
		return profile_image_url;
	}
}
