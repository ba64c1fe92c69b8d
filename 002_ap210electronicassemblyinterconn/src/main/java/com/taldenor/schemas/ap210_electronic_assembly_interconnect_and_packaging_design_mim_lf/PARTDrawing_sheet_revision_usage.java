/*
 * Presents a Drawing_sheet_revision_usage whose area and in_set references are forwarded to an
 * Area_in_set given at construction, while the sheet number is kept locally in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_usage
   extends Drawing_sheet_revision_usage.ENTITY
{
	private final Area_in_set theArea_in_set;
	/**
	 * Stored here rather than in theArea_in_set, so code reading the Area_in_set directly does not
	 * see it; null until setSheet_number is called.
	 */
	private String valSheet_number;
	public PARTDrawing_sheet_revision_usage(EntityInstance orig, 
			Area_in_set ptr) { 
		super(orig); 
		theArea_in_set = ptr;
	}

	public void setArea(Presentation_area value) {
		theArea_in_set.setArea(value);
	}
	public Presentation_area getArea() {
		return theArea_in_set.getArea();
	}
	public void setIn_set(Presentation_set value) {
		theArea_in_set.setIn_set(value);
	}
	public Presentation_set getIn_set() {
		return theArea_in_set.getIn_set();
	}

	public void setSheet_number(String value) { valSheet_number = value; }
	public String getSheet_number() { return valSheet_number; }
}
