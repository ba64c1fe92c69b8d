/*
 * Builds a part entity over a Structural_frame_product. Item number, name, description and life
 * cycle stage are delegated to the wrapped product, while fabrication method and manufacturer's
 * reference live in fields here. Wrappers such as PARTPart_complex hold a Part and forward those
 * two values to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart extends Part.ENTITY {
	private final Structural_frame_product structural_frame_product;
	private Fabrication_type fabrication_method;
	private String manufacturers_ref;

	public PARTPart(EntityInstance complexInstance, Structural_frame_product pStructural_frame_product) {
		super(complexInstance);
		structural_frame_product = pStructural_frame_product;
	}

	/**
	 * The int is passed straight through, and getItem_number reads the product's value rather than
	 * a copy kept here.
	 */
	public void setItem_number (int value) {
		structural_frame_product.setItem_number(value);
	}

	public int getItem_number () {
		return structural_frame_product.getItem_number();
	}

	public void setItem_name (String value) {
		structural_frame_product.setItem_name(value);
	}

	public String getItem_name () {
		return structural_frame_product.getItem_name();
	}

	public void setItem_description (String value) {
		structural_frame_product.setItem_description(value);
	}

	public String getItem_description () {
		return structural_frame_product.getItem_description();
	}

	public void setLife_cycle_stage (String value) {
		structural_frame_product.setLife_cycle_stage(value);
	}

	public String getLife_cycle_stage () {
		return structural_frame_product.getLife_cycle_stage();
	}

	/**
	 * Kept locally rather than on the wrapped product, so it starts null and is replaced without
	 * any check.
	 */
	public void setFabrication_method (Fabrication_type value) {
		fabrication_method = value;
	}

	public Fabrication_type getFabrication_method () {
		return fabrication_method;
	}

	public void setManufacturers_ref (String value) {
		manufacturers_ref = value;
	}

	public String getManufacturers_ref () {
		return manufacturers_ref;
	}

}
