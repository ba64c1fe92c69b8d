/*
 * Builds a complex part entity over a wrapped Part. All six common attributes, including
 * fabrication method and manufacturer's reference, are forwarded to that Part, and only part_shape
 * is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_complex extends Part_complex.ENTITY {
	private final Part part;

	/**
	 * Local to this wrapper, so it is not shared with the wrapped Part and stays null until
	 * setPart_shape runs.
	 */
	private Shape_representation_with_units part_shape;

	public PARTPart_complex(EntityInstance complexInstance, Part pPart) {
		super(complexInstance);
		part = pPart;
	}

	public void setItem_number (int value) {
		part.setItem_number(value);
	}

	public int getItem_number () {
		return part.getItem_number();
	}

	public void setItem_name (String value) {
		part.setItem_name(value);
	}

	public String getItem_name () {
		return part.getItem_name();
	}

	public void setItem_description (String value) {
		part.setItem_description(value);
	}

	public String getItem_description () {
		return part.getItem_description();
	}

	public void setLife_cycle_stage (String value) {
		part.setLife_cycle_stage(value);
	}

	public String getLife_cycle_stage () {
		return part.getLife_cycle_stage();
	}

	/**
	 * Unlike PARTPart, which stores this value itself, this wrapper hands it on to the Part given
	 * at construction.
	 */
	public void setFabrication_method (Fabrication_type value) {
		part.setFabrication_method(value);
	}

	public Fabrication_type getFabrication_method () {
		return part.getFabrication_method();
	}

	public void setManufacturers_ref (String value) {
		part.setManufacturers_ref(value);
	}

	public String getManufacturers_ref () {
		return part.getManufacturers_ref();
	}

	public void setPart_shape (Shape_representation_with_units value) {
		part_shape = value;
	}

	public Shape_representation_with_units getPart_shape () {
		return part_shape;
	}

}
