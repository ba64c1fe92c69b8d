/*
 * Represents one sheet part. The general part attributes are forwarded to a wrapped Part object
 * and stored there. The sheet thickness is the one value held locally. A null part makes each
 * forwarded call throw NullPointerException.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_sheet extends Part_sheet.ENTITY {
	/**
	 * Final delegate for the six inherited attribute pairs.
	 */
	private final Part thePart;
	private Positive_length_measure_with_unit valSheet_thickness;
	public PARTPart_sheet(EntityInstance instance, Part part) {
		// The instance goes to the ENTITY superclass, and the part is kept by reference unchecked.
		super(instance);
		thePart = part;
	}
	public void setItem_number(int v) {
		thePart.setItem_number(v);
	}
	public int getItem_number() {
		return thePart.getItem_number();
	}
	public void setItem_name(String v) {
		thePart.setItem_name(v);
	}
	public String getItem_name() {
		return thePart.getItem_name();
	}
	public void setItem_description(String v) {
		thePart.setItem_description(v);
	}
	public String getItem_description() {
		return thePart.getItem_description();
	}
	public void setLife_cycle_stage(String v) {
		thePart.setLife_cycle_stage(v);
	}
	public String getLife_cycle_stage() {
		return thePart.getLife_cycle_stage();
	}
	public void setFabrication_method(Fabrication_type v) {
		thePart.setFabrication_method(v);
	}
	public Fabrication_type getFabrication_method() {
		return thePart.getFabrication_method();
	}
	public void setManufacturers_ref(String v) {
		thePart.setManufacturers_ref(v);
	}
	public String getManufacturers_ref() {
		return thePart.getManufacturers_ref();
	}
	/**
	 * Stores the reference as given, with no positivity check here. The thickness stays null until
	 * this is called.
	 */
	public void setSheet_thickness(Positive_length_measure_with_unit v) {
		valSheet_thickness = v;
	}
	public Positive_length_measure_with_unit getSheet_thickness() {
		return valSheet_thickness;
	}
}
