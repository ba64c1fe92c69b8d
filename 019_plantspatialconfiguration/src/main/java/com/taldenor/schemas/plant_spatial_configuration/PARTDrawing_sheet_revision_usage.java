/*
 * Describes a Drawing_sheet_revision_usage: the area and the set it belongs to are delegated to an
 * Area_in_set part, and the sheet number is stored locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {	private final Area_in_set theArea_in_set;
	/**
	 * Kept as a String, so a label such as 3 or 3A is returned exactly as set; it is null until
	 * setSheet_number runs.
	 */
	private String valSheet_number;

	public PARTDrawing_sheet_revision_usage(EntityInstance instance, Area_in_set supertypeArea_in_set) { 
		super(instance);
		theArea_in_set = supertypeArea_in_set;
	}

	public void setArea(Presentation_area v) {theArea_in_set.setArea(v);}

	public Presentation_area getArea() { return theArea_in_set.getArea(); } 

	public void setIn_set(Presentation_set v) {theArea_in_set.setIn_set(v);}

	public Presentation_set getIn_set() { return theArea_in_set.getIn_set(); } 

	public void setSheet_number(String v) {valSheet_number = v;}

	public String getSheet_number() { return valSheet_number; } 

} /* End of Drawing_sheet_revision_usage definition */
