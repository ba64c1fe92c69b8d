/*
 * Keeps an hour offset, a minute offset and an Ahead_or_behind sense as separate plain fields
 * beside the EntityInstance passed to the superclass. Getters return exactly what the setters
 * stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {
	private int valHour_offset;
	private int valMinute_offset;
	private Ahead_or_behind valSense;

	public CLSCoordinated_universal_time_offset(EntityInstance instance) { super(instance); }
	public void setHour_offset(int val) { valHour_offset = val; }
	public int getHour_offset() { return valHour_offset; }
	/**
	 * No range check is made. A minute value such as 75 or -5 is kept as given and is not carried
	 * into the hour offset.
	 */
	public void setMinute_offset(int val) { valMinute_offset = val; }
	public int getMinute_offset() { return valMinute_offset; }
	public void setSense(Ahead_or_behind val) { valSense = val; }
	public Ahead_or_behind getSense() { return valSense; }
}
