/*
 * Builds a prismatic part entity that adds no attribute of its own. Every accessor forwards to the
 * wrapped Part, so two wrappers over one Part share all six values. Part_prismatic is the type
 * that the simple and complex prismatic wrappers in this package hold.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_prismatic extends Part_prismatic.ENTITY {
	private final Part part;

	/**
	 * The Part should be non-null, since each accessor dereferences it with no check.
	 */
	public PARTPart_prismatic(EntityInstance complexInstance, Part pPart) {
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

}
