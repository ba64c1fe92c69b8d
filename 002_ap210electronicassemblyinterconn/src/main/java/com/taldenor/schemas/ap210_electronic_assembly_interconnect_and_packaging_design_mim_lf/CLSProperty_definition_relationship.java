/*
 * Links two Property_definition references, relating and related, and carries name and description
 * text for one entity instance. The constructor only passes inst to the base, so nothing is set at
 * first. Each reference has its own setter with no check, so both may be null or point to the same
 * Property_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;

	public CLSProperty_definition_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_property_definition(Property_definition value) { valRelating_property_definition = value; }
	public Property_definition getRelating_property_definition() { return valRelating_property_definition; }
	public void setRelated_property_definition(Property_definition value) { valRelated_property_definition = value; }
	public Property_definition getRelated_property_definition() { return valRelated_property_definition; }
}
