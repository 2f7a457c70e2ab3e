/*
 * Describes one app feature with an id, type, names, description, fee, and enabled and selected
 * flags. It only stores values through setters and getters.
 */
package com.sytarex.android.model;

public class FeatureVO {
	
	private int id;
	private String type ;
	/**
	 * name and featuresName are separate fields with their own setters; neither is derived from
	 * the other.
	 */
	private String name;
	private String featuresName;
	private String description;
	/**
	 * enabled and selected are Boolean objects that start null, so unboxing them into a boolean
	 * throws NullPointerException until they are set.
	 */
	private Boolean enabled;
	private String iphoneHandle;
	private int fee;
	private Boolean selected;

	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	public void setFeaturesName(String featuresName) {
		this.featuresName = featuresName;
	}
	public String getFeaturesName() {
		return featuresName;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setIphoneHandle(String iphoneHandle) {
		this.iphoneHandle = iphoneHandle;
	}
	public String getIphoneHandle() {
		return iphoneHandle;
	}
	public void setFee(int fee) {
		this.fee = fee;
	}
	public int getFee() {
		return fee;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	public Boolean getSelected() {
		return selected;
	}
	
	/**
	 * Tab title and description start as empty strings, unlike the other strings, which start
	 * null.
	 */
	private String tabTitle="";
	private String tabDescrption="";
	public void setTabTitle(String tabTitle) {
		this.tabTitle = tabTitle;
	}
	public String getTabTitle() {
		return tabTitle;
	}
	public void setTabDescrption(String tabDescrption) {
		this.tabDescrption = tabDescrption;
	}
	public String getTabDescrption() {
		return tabDescrption;
	}
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
}
