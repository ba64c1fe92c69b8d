/*
 * Combines two components behind a Design_specific_stratum_technology_mapping_relationship entity:
 * a Stratum_technology_mapping_relationship and a Property_definition, both fixed when the part is
 * built. Both components carry a name and a description, so those accessors are prefixed with
 * their source. Property_definition_relationship-prefixed calls reach the relationship, and
 * Property_definition-prefixed calls reach the property definition. Unprefixed accessors belong to
 * only one side and forward to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_specific_stratum_technology_mapping_relationship extends Design_specific_stratum_technology_mapping_relationship.ENTITY {
	private final Stratum_technology_mapping_relationship theStratum_technology_mapping_relationship;
	private final Property_definition theProperty_definition;

	/**
	 * a0 feeds the relationship accessors and a1 feeds the property-definition accessors.
	 */
	public PARTDesign_specific_stratum_technology_mapping_relationship(EntityInstance inst, Stratum_technology_mapping_relationship a0,Property_definition a1) {
		super(inst);
		theStratum_technology_mapping_relationship = a0;
		theProperty_definition = a1;
	}


//	Property_definition_relationship
	public void setProperty_definition_relationshipName(String a0) {
		// Although the method name says Property_definition_relationship, the value goes to the
		// Stratum_technology_mapping_relationship component, not to theProperty_definition.
		theStratum_technology_mapping_relationship.setName(a0);
	}

	public String getProperty_definition_relationshipName() {
		return theStratum_technology_mapping_relationship.getName();
	}

	public void setProperty_definition_relationshipDescription(String a0) {
		theStratum_technology_mapping_relationship.setDescription(a0);
	}

	public String getProperty_definition_relationshipDescription() {
		return theStratum_technology_mapping_relationship.getDescription();
	}

	/**
	 * These two ends are attributes of the relationship component. This class does not link either
	 * of them to the theProperty_definition field.
	 */
	public void setRelating_property_definition(Property_definition a0) {
		theStratum_technology_mapping_relationship.setRelating_property_definition(a0);
	}

	public Property_definition getRelating_property_definition() {
		return theStratum_technology_mapping_relationship.getRelating_property_definition();
	}

	public void setRelated_property_definition(Property_definition a0) {
		theStratum_technology_mapping_relationship.setRelated_property_definition(a0);
	}

	public Property_definition getRelated_property_definition() {
		return theStratum_technology_mapping_relationship.getRelated_property_definition();
	}

//	Property_definition
	public void setProperty_definitionName(String a0) {
		theProperty_definition.setName(a0);
	}

	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}

	public void setProperty_definitionDescription(String a0) {
		theProperty_definition.setDescription(a0);
	}

	public String getProperty_definitionDescription() {
		return theProperty_definition.getDescription();
	}

	public void setDefinition(Characterized_definition a0) {
		theProperty_definition.setDefinition(a0);
	}

	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}

}
