/*
 * Carries one color scheme: an integer id, a title, a type and five color values for theme,
 * labels, header, sub-header and search, all kept as strings. It only stores and returns what
 * callers set. Nothing here parses or checks the colors, and every string field is null until its
 * setter runs.
 */
package com.sytarex.android.model;

public class AppColorSchemeVO {
	private int id;
	private String title;
	private String themeColor;
	private String labelColor;
	private String headerColor;
	private String subHeaderColor;
	private String searchColor;
	private String type;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getThemeColor() {
		return themeColor;
	}
	public void setThemeColor(String themeColor) {
		this.themeColor = themeColor;
	}
	public String getLabelColor() {
		return labelColor;
	}
	public void setLabelColor(String labelColor) {
		this.labelColor = labelColor;
	}
	public String getHeaderColor() {
		return headerColor;
	}
	public void setHeaderColor(String headerColor) {
		this.headerColor = headerColor;
	}
	public String getSubHeaderColor() {
		return subHeaderColor;
	}
	public void setSubHeaderColor(String subHeaderColor) {
		this.subHeaderColor = subHeaderColor;
	}
	public String getSearchColor() {
		return searchColor;
	}
	public void setSearchColor(String searchColor) {
		this.searchColor = searchColor;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}

}
