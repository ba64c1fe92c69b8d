/*
 * Holds a presentation area, the presentation set it belongs to and a sheet number, for one entity
 * instance passed to the parent constructor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {
	private Presentation_area valArea;
	private Presentation_set valIn_set;
	/**
	 * Stored as a string, not an integer, and not checked for numeric form.
	 */
	private String valSheet_number;

	public CLSDrawing_sheet_revision_usage (EntityInstance instance) { super(instance); }
	public void setArea(Presentation_area valArea) { this.valArea = valArea; }
	public Presentation_area getArea() { return this.valArea; }
	public void setIn_set(Presentation_set valIn_set) { this.valIn_set = valIn_set; }
	public Presentation_set getIn_set() { return this.valIn_set; }
	public void setSheet_number(String valSheet_number) { this.valSheet_number = valSheet_number; }
	public String getSheet_number() { return this.valSheet_number; }
}
