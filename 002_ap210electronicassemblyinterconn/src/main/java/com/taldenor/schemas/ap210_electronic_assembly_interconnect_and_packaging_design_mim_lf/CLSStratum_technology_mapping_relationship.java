/*
 * Stores a name, a description and two Property_definition references for a wrapper built on
 * Stratum_technology_mapping_relationship.ENTITY. Each setter overwrites only its own field and
 * each getter returns only that field, so no call order is needed and unset values read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_technology_mapping_relationship extends Stratum_technology_mapping_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The relating and related ends are independent fields. Swapping them takes two setter calls,
	 * because neither setter touches the other field.
	 */
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;
	public CLSStratum_technology_mapping_relationship(EntityInstance instance){ super(instance); }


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

	/**
	 * Accepts null and keeps the object it is given, not a copy.
	 */
	public void setRelating_property_definition(Property_definition valRelating_property_definition) {
		this.valRelating_property_definition = valRelating_property_definition;
	}

	public Property_definition getRelating_property_definition() {
		return this.valRelating_property_definition;
	}

	public void setRelated_property_definition(Property_definition valRelated_property_definition) {
		this.valRelated_property_definition = valRelated_property_definition;
	}

	public Property_definition getRelated_property_definition() {
		return this.valRelated_property_definition;
	}

}
