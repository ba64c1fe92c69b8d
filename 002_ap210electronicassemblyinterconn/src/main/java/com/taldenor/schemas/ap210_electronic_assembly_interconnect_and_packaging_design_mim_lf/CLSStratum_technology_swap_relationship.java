/*
 * Stores a name, a description and a relating and a related Property_definition for a wrapper on
 * Stratum_technology_swap_relationship.ENTITY. Each of the four values has its own setter and
 * getter that touch only that field, so no order is required and unset values are null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_technology_swap_relationship extends Stratum_technology_swap_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The two ends live in separate fields. Nothing links or checks them, so exchanging them means
	 * calling both setters.
	 */
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;
	/**
	 * Only the superclass sees the instance; the four fields start as null.
	 */
	public CLSStratum_technology_swap_relationship(EntityInstance instance){ super(instance); }


	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setRelating_property_definition(Property_definition valRelating_property_definition) {
		this.valRelating_property_definition = valRelating_property_definition;
	}

	public Property_definition getRelating_property_definition() {
		return this.valRelating_property_definition;
	}

	/**
	 * Keeps the given object, not a copy, and accepts null.
	 */
	public void setRelated_property_definition(Property_definition valRelated_property_definition) {
		this.valRelated_property_definition = valRelated_property_definition;
	}

	public Property_definition getRelated_property_definition() {
		return this.valRelated_property_definition;
	}

}
