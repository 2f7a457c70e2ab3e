/*
 * Contract for beans that are built empty, then filled from a database cursor row.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public interface IModelVo {
	public <E> E CreateInstance(E MyInstance);
	public void FillVo(Cursor cursor);
}
