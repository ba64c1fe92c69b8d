/*
 * Stores an Organization, a range text, a year and a range version for an
 * Item_ref_source_proprietary entity through plain accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_ref_source_proprietary extends Item_ref_source_proprietary.ENTITY  {
	private Organization valManufacturers_name;
	private String valManufacturers_range;
	/**
	 * As a primitive int it reads 0 until setYear_of_range is called and cannot express an absent
	 * value; the setter accepts any int.
	 */
	private int valYear_of_range;
	private String valVersion_of_range;
	public CLSItem_ref_source_proprietary(EntityInstance i) {
		super(i);
	}
	public void setManufacturers_name(Organization val) {
		valManufacturers_name = val;
	}
	public Organization getManufacturers_name() {
		return valManufacturers_name;
	}
	public void setManufacturers_range(String val) {
		valManufacturers_range = val;
	}
	public String getManufacturers_range() {
		return valManufacturers_range;
	}
	public void setYear_of_range(int val) {
		valYear_of_range = val;
	}
	public int getYear_of_range() {
		return valYear_of_range;
	}
	public void setVersion_of_range(String val) {
		valVersion_of_range = val;
	}
	public String getVersion_of_range() {
		return valVersion_of_range;
	}
}
