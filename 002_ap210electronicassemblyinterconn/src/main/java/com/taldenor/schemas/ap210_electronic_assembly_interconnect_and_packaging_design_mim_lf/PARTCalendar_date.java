/*
 * Presents a calendar date whose year component is read and written through the Date passed to the
 * constructor, so no value is kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {
	private final Date theDate;

	public PARTCalendar_date(EntityInstance inst, Date date) {
		super(inst);
		theDate = date;
	}

	public void setYear_component(int value) { theDate.setYear_component(value); }
	public int getYear_component() { return theDate.getYear_component(); }
}
