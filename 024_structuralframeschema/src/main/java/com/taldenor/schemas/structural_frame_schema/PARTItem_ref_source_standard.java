/*
 * Holds the organization, name, year and version of an Item_ref_source_standard entity in plain
 * fields, beside an Item_ref_source supertype part supplied at construction. Nothing is validated:
 * text fields accept null or empty input, and the year accepts any int, including negatives.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_ref_source_standard 
 */
public class PARTItem_ref_source_standard extends Item_ref_source_standard.ENTITY {
	/**
	 * Supertype part fixed at construction by the final modifier.
	 */
	private final Item_ref_source theItem_ref_source;

	public PARTItem_ref_source_standard(EntityInstance instance, Item_ref_source theItem_ref_source) {
		super(instance);
		this.theItem_ref_source = theItem_ref_source;
	}

	/**
	 * Unlike the proprietary source, the organization here is plain text rather than an
	 * Organization reference.
	 */
	private String valStandardization_organization;
	public void setStandardization_organization(String valStandardization_organization) {
		this .valStandardization_organization = valStandardization_organization;
	}

	public String getStandardization_organization() {
		return valStandardization_organization;
	}

	private String valName_of_standard;
	public void setName_of_standard(String valName_of_standard) {
		this .valName_of_standard = valName_of_standard;
	}

	public String getName_of_standard() {
		return valName_of_standard;
	}

	/**
	 * Reads 0 until set; an unset year and an explicit 0 look the same to callers.
	 */
	private int valYear_of_standard;
	public void setYear_of_standard(int valYear_of_standard) {
		this .valYear_of_standard = valYear_of_standard;
	}

	public int getYear_of_standard() {
		return valYear_of_standard;
	}

	/**
	 * Text, so version comparison is left to the caller.
	 */
	private String valVersion_of_standard;
	public void setVersion_of_standard(String valVersion_of_standard) {
		this .valVersion_of_standard = valVersion_of_standard;
	}

	public String getVersion_of_standard() {
		return valVersion_of_standard;
	}
}
