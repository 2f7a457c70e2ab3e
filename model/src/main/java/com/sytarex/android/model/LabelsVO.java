/*
 * Pairs a timestamp string with a LabelsMapVO; both stay null until set.
 */
package com.sytarex.android.model;

public class LabelsVO {

	private String timeStamp;

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * @return the timeStamp
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @param labelsMap the labels map to set
	 */
	public void setLabelsMap(LabelsMapVO labelsMap) {
		this.labelsMap = labelsMap;
	}

	/**
	 * @return the labels map
	 */
	public LabelsMapVO getLabelsMap() {
		return labelsMap;
	}
	/**
	 * Declared after its accessors; field order in Java does not affect them.
	 */
	private LabelsMapVO labelsMap;

}
