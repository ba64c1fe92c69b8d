/*
 * Holds an organization string, a standard name, a year and a version text for an
 * Item_ref_source_standard entity in independent fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_ref_source_standard extends Item_ref_source_standard.ENTITY  {
	private String valStandardization_organization;
	private String valName_of_standard;
	/**
	 * As an int it defaults to 0 when never set, which a reader cannot tell apart from an explicit
	 * 0; the setter accepts any value.
	 */
	private int valYear_of_standard;
	private String valVersion_of_standard;
	public CLSItem_ref_source_standard(EntityInstance i) {
		super(i);
	}
	public void setStandardization_organization(String val) {
		valStandardization_organization = val;
	}
	public String getStandardization_organization() {
		return valStandardization_organization;
	}
	public void setName_of_standard(String val) {
		valName_of_standard = val;
	}
	public String getName_of_standard() {
		return valName_of_standard;
	}
	public void setYear_of_standard(int val) {
		valYear_of_standard = val;
	}
	public int getYear_of_standard() {
		return valYear_of_standard;
	}
	public void setVersion_of_standard(String val) {
		valVersion_of_standard = val;
	}
	public String getVersion_of_standard() {
		return valVersion_of_standard;
	}
}
