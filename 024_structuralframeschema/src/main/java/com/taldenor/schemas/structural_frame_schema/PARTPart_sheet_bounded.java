/*
 * Represents one bounded sheet part that adds no attribute of its own. Every accessor, the sheet
 * thickness included, forwards to a wrapped Part_sheet object, so all of its state lives in that
 * object and is shared with any other holder of it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_sheet_bounded extends Part_sheet_bounded.ENTITY {
	/**
	 * The only state besides the superclass's; each value read or written here comes from or goes
	 * to this object.
	 */
	private final Part_sheet thePart_sheet;
	public PARTPart_sheet_bounded(EntityInstance instance, Part_sheet part) {
		// The instance goes to the ENTITY superclass. The part is stored unchecked, and a null
		// part makes every accessor throw NullPointerException.
		super(instance);
		thePart_sheet = part;
	}
	public void setItem_number(int v) {
		thePart_sheet.setItem_number(v);
	}
	public int getItem_number() {
		return thePart_sheet.getItem_number();
	}
	public void setItem_name(String v) {
		thePart_sheet.setItem_name(v);
	}
	public String getItem_name() {
		return thePart_sheet.getItem_name();
	}
	public void setItem_description(String v) {
		thePart_sheet.setItem_description(v);
	}
	public String getItem_description() {
		return thePart_sheet.getItem_description();
	}
	public void setLife_cycle_stage(String v) {
		thePart_sheet.setLife_cycle_stage(v);
	}
	public String getLife_cycle_stage() {
		return thePart_sheet.getLife_cycle_stage();
	}
	public void setFabrication_method(Fabrication_type v) {
		thePart_sheet.setFabrication_method(v);
	}
	public Fabrication_type getFabrication_method() {
		return thePart_sheet.getFabrication_method();
	}
	public void setManufacturers_ref(String v) {
		thePart_sheet.setManufacturers_ref(v);
	}
	public String getManufacturers_ref() {
		return thePart_sheet.getManufacturers_ref();
	}
	/**
	 * Unlike the sheet class that stores thickness in a field, this setter forwards it, so the
	 * value lives only in the wrapped sheet.
	 */
	public void setSheet_thickness(Positive_length_measure_with_unit v) {
		thePart_sheet.setSheet_thickness(v);
	}
	public Positive_length_measure_with_unit getSheet_thickness() {
		return thePart_sheet.getSheet_thickness();
	}
}
