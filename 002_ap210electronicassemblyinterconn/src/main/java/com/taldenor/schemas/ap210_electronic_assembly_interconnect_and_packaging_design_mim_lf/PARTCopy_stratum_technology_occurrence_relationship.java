/*
 * Gives a Copy_stratum_technology_occurrence_relationship entity its inherited attributes by
 * delegating to a Derived_stratum_technology_occurrence_relationship passed to the constructor
 * along with базовый. Every accessor is a one-line pass-through, so this class keeps no attribute
 * state of its own and the delegate is the single source for each value. Two families of
 * attributes travel through it: the property definition's name, description and definition, and
 * the property definition relationship's name, description, and relating and related property
 * definitions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCopy_stratum_technology_occurrence_relationship extends Copy_stratum_technology_occurrence_relationship.ENTITY {

	/**
	 * A final reference shared by all fourteen accessors; pointing them at another delegate
	 * requires building a new instance.
	 */
	private final Derived_stratum_technology_occurrence_relationship theDerived_stratum_technology_occurrence_relationship;
	/**
	 * A null supertypeArg0 is not rejected here; each accessor would then throw
	 * NullPointerException.
	 */
	public PARTCopy_stratum_technology_occurrence_relationship ( EntityInstance базовый, Derived_stratum_technology_occurrence_relationship supertypeArg0 )
	{
		super(базовый);
		theDerived_stratum_technology_occurrence_relationship = supertypeArg0;
	}
	public void setProperty_definitionName ( String value ) {
		theDerived_stratum_technology_occurrence_relationship.setProperty_definitionName(value);
	}

	public String getProperty_definitionName (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definitionName();
	}

	public void setProperty_definitionDescription ( String value ) {
		theDerived_stratum_technology_occurrence_relationship.setProperty_definitionDescription(value);
	}

	public String getProperty_definitionDescription (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definitionDescription();
	}

	public void setDefinition ( Characterized_definition value ) {
		theDerived_stratum_technology_occurrence_relationship.setDefinition(value);
	}

	public Characterized_definition getDefinition (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getDefinition();
	}

	public void setProperty_definition_relationshipName ( String value ) {
		theDerived_stratum_technology_occurrence_relationship.setProperty_definition_relationshipName(value);
	}

	public String getProperty_definition_relationshipName (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definition_relationshipName();
	}

	public void setProperty_definition_relationshipDescription ( String value ) {
		theDerived_stratum_technology_occurrence_relationship.setProperty_definition_relationshipDescription(value);
	}

	public String getProperty_definition_relationshipDescription (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definition_relationshipDescription();
	}

	/**
	 * Property_definition references are passed through as given, so the delegate, and any code
	 * sharing it, holds the same objects supplied here.
	 */
	public void setRelating_property_definition ( Property_definition value ) {
		theDerived_stratum_technology_occurrence_relationship.setRelating_property_definition(value);
	}

	public Property_definition getRelating_property_definition (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getRelating_property_definition();
	}

	public void setRelated_property_definition ( Property_definition value ) {
		theDerived_stratum_technology_occurrence_relationship.setRelated_property_definition(value);
	}

	public Property_definition getRelated_property_definition (  ) {
		return theDerived_stratum_technology_occurrence_relationship.getRelated_property_definition();
	}

}
