/*
 * Represents one bounded sheet part whose outline is given as a bounded surface. Every part and
 * sheet attribute, thickness included, forwards to a wrapped Part_sheet_bounded object, so writes
 * land in that object and are seen by its other holders. The boundary surface is the only value
 * stored in this object's own field. The wrapped part must be non-null before any forwarded
 * accessor runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_sheet_bounded_complex extends Part_sheet_bounded_complex.ENTITY {
	/**
	 * Final delegate, fixed at construction, that receives all forwarded calls.
	 */
	private final Part_sheet_bounded thePart_sheet_bounded;
	/**
	 * Local attribute that is never passed to the wrapped part; it reads as null until
	 * setSheet_boundary is called.
	 */
	private Bounded_surface valSheet_boundary;
	public PARTPart_sheet_bounded_complex(EntityInstance instance, Part_sheet_bounded part) {
		// The instance goes to the ENTITY superclass, and the part is stored by reference with no
		// null check or copy.
		super(instance);
		thePart_sheet_bounded = part;
	}
	public void setItem_number(int v) {
		thePart_sheet_bounded.setItem_number(v);
	}
	public int getItem_number() {
		return thePart_sheet_bounded.getItem_number();
	}
	public void setItem_name(String v) {
		thePart_sheet_bounded.setItem_name(v);
	}
	public String getItem_name() {
		return thePart_sheet_bounded.getItem_name();
	}
	public void setItem_description(String v) {
		thePart_sheet_bounded.setItem_description(v);
	}
	public String getItem_description() {
		return thePart_sheet_bounded.getItem_description();
	}
	public void setLife_cycle_stage(String v) {
		thePart_sheet_bounded.setLife_cycle_stage(v);
	}
	public String getLife_cycle_stage() {
		return thePart_sheet_bounded.getLife_cycle_stage();
	}
	public void setFabrication_method(Fabrication_type v) {
		thePart_sheet_bounded.setFabrication_method(v);
	}
	public Fabrication_type getFabrication_method() {
		return thePart_sheet_bounded.getFabrication_method();
	}
	public void setManufacturers_ref(String v) {
		thePart_sheet_bounded.setManufacturers_ref(v);
	}
	public String getManufacturers_ref() {
		return thePart_sheet_bounded.getManufacturers_ref();
	}
	/**
	 * Sheet thickness is forwarded like the other inherited values, so it is stored only in the
	 * wrapped bounded sheet.
	 */
	public void setSheet_thickness(Positive_length_measure_with_unit v) {
		thePart_sheet_bounded.setSheet_thickness(v);
	}
	public Positive_length_measure_with_unit getSheet_thickness() {
		return thePart_sheet_bounded.getSheet_thickness();
	}
	/**
	 * Stores the given surface reference as is; null is accepted and later returned by the getter.
	 */
	public void setSheet_boundary(Bounded_surface v) {
		valSheet_boundary = v;
	}
	public Bounded_surface getSheet_boundary() {
		return valSheet_boundary;
	}
}
