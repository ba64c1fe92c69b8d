/*
 * Holds the manufacturer, range, year and version of an Item_ref_source_proprietary entity in
 * plain fields, beside an Item_ref_source supertype part supplied at construction. Setters store
 * values as given; reference fields read null and the year reads 0 until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_ref_source_proprietary 
 */
public class PARTItem_ref_source_proprietary extends Item_ref_source_proprietary.ENTITY {
	/**
	 * Supertype part given at construction and fixed by the final modifier.
	 */
	private final Item_ref_source theItem_ref_source;

	public PARTItem_ref_source_proprietary(EntityInstance instance, Item_ref_source theItem_ref_source) {
		super(instance);
		this.theItem_ref_source = theItem_ref_source;
	}

	/**
	 * Despite the name, the value is an Organization reference, not text.
	 */
	private Organization valManufacturers_name;
	public void setManufacturers_name(Organization valManufacturers_name) {
		this .valManufacturers_name = valManufacturers_name;
	}

	public Organization getManufacturers_name() {
		return valManufacturers_name;
	}

	private String valManufacturers_range;
	public void setManufacturers_range(String valManufacturers_range) {
		this .valManufacturers_range = valManufacturers_range;
	}

	public String getManufacturers_range() {
		return valManufacturers_range;
	}

	/**
	 * Plain int with no range check; it reads 0 until set, which cannot be told from an explicit
	 * 0.
	 */
	private int valYear_of_range;
	public void setYear_of_range(int valYear_of_range) {
		this .valYear_of_range = valYear_of_range;
	}

	public int getYear_of_range() {
		return valYear_of_range;
	}

	/**
	 * Kept as text, so "2" and "2.0" stay distinct values.
	 */
	private String valVersion_of_range;
	public void setVersion_of_range(String valVersion_of_range) {
		this .valVersion_of_range = valVersion_of_range;
	}

	public String getVersion_of_range() {
		return valVersion_of_range;
	}
}
