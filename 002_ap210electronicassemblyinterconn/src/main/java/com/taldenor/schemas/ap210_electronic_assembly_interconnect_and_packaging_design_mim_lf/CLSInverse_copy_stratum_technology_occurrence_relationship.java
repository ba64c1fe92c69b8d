/*
 * Holds the seven attributes of an Inverse_copy_stratum_technology_occurrence_relationship.ENTITY
 * instance as plain private fields behind the overridden accessors. Each setter replaces the
 * stored reference and each getter returns it unchanged, with no validation or copying, so any
 * attribute not yet set reads as null. The accessors are independent of one another, so they can
 * be called in any order after construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInverse_copy_stratum_technology_occurrence_relationship extends Inverse_copy_stratum_technology_occurrence_relationship.ENTITY {
	/**
	 * The Property_definition and Property_definition_relationship prefixes keep the two Name and
	 * two Description attributes apart as four separate fields.
	 */
	private String valProperty_definitionName;
		private String valProperty_definitionDescription;
		private Characterized_definition valDefinition;
		private String valProperty_definition_relationshipName;
		private String valProperty_definition_relationshipDescription;
		/**
		 * Relating and related are independent fields of the same type, and the code does not
		 * require them to differ.
		 */
		private Property_definition valRelating_property_definition;
		private Property_definition valRelated_property_definition;
public CLSInverse_copy_stratum_technology_occurrence_relationship(EntityInstance instance) { super(instance); }
	@Override
	public void setProperty_definitionName(String aValue) { valProperty_definitionName=aValue; }
	@Override
	public String getProperty_definitionName() { return valProperty_definitionName; }

	@Override
	public void setProperty_definitionDescription(String aValue) { valProperty_definitionDescription=aValue; }
	@Override
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }

	@Override
	public void setDefinition(Characterized_definition aValue) { valDefinition=aValue; }
	@Override
	public Characterized_definition getDefinition() { return valDefinition; }

	@Override
	public void setProperty_definition_relationshipName(String aValue) { valProperty_definition_relationshipName=aValue; }
	@Override
	public String getProperty_definition_relationshipName() { return valProperty_definition_relationshipName; }

	@Override
	public void setProperty_definition_relationshipDescription(String aValue) { valProperty_definition_relationshipDescription=aValue; }
	@Override
	public String getProperty_definition_relationshipDescription() { return valProperty_definition_relationshipDescription; }

	@Override
	public void setRelating_property_definition(Property_definition aValue) { valRelating_property_definition=aValue; }
	@Override
	public Property_definition getRelating_property_definition() { return valRelating_property_definition; }

	@Override
	public void setRelated_property_definition(Property_definition aValue) { valRelated_property_definition=aValue; }
	@Override
	public Property_definition getRelated_property_definition() { return valRelated_property_definition; }

}
