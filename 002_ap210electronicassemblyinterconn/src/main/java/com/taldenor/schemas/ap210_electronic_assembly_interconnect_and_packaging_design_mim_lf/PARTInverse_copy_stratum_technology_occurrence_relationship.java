/*
 * Exposes an Inverse_copy_stratum_technology_occurrence_relationship entity by forwarding all its
 * accessors to one Derived_stratum_technology_occurrence_relationship given at construction. Two
 * attribute sets pass through. The first belongs to a property definition: name, description and
 * definition. The second belongs to a property-definition relationship: name, description, and the
 * relating and related property definitions. Because both sets have a name and a description, the
 * method names carry the owning type as a prefix. No state is kept here besides the part
 * reference, so every value read is the shared part's.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInverse_copy_stratum_technology_occurrence_relationship extends Inverse_copy_stratum_technology_occurrence_relationship.ENTITY
{
	/**
	 * Final and assigned only in the constructor. A null argument makes each accessor throw
	 * NullPointerException when called.
	 */
	private final Derived_stratum_technology_occurrence_relationship theDerived_stratum_technology_occurrence_relationship;
	public PARTInverse_copy_stratum_technology_occurrence_relationship(EntityInstance $instance,Derived_stratum_technology_occurrence_relationship par_Derived_stratum_technology_occurrence_relationship)
	{
		super($instance);
		theDerived_stratum_technology_occurrence_relationship = par_Derived_stratum_technology_occurrence_relationship;
	}
	public void setProperty_definitionName(String child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setProperty_definitionName(child_value);
	}
	public String getProperty_definitionName()
	{
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setProperty_definitionDescription(child_value);
	}
	public String getProperty_definitionDescription()
	{
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setDefinition(child_value);
	}
	public Characterized_definition getDefinition()
	{
		return theDerived_stratum_technology_occurrence_relationship.getDefinition();
	}
	/**
	 * Relationship attributes start here. These name and description values are separate from the
	 * Property_definition ones above, even though both go to the same part object.
	 */
	public void setProperty_definition_relationshipName(String child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setProperty_definition_relationshipName(child_value);
	}
	public String getProperty_definition_relationshipName()
	{
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definition_relationshipName();
	}
	public void setProperty_definition_relationshipDescription(String child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setProperty_definition_relationshipDescription(child_value);
	}
	public String getProperty_definition_relationshipDescription()
	{
		return theDerived_stratum_technology_occurrence_relationship.getProperty_definition_relationshipDescription();
	}
	/**
	 * The relating and related Property_definition objects are forwarded as references in the
	 * roles the caller gives. Nothing here compares or swaps them.
	 */
	public void setRelating_property_definition(Property_definition child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setRelating_property_definition(child_value);
	}
	public Property_definition getRelating_property_definition()
	{
		return theDerived_stratum_technology_occurrence_relationship.getRelating_property_definition();
	}
	public void setRelated_property_definition(Property_definition child_value)
	{
		theDerived_stratum_technology_occurrence_relationship.setRelated_property_definition(child_value);
	}
	public Property_definition getRelated_property_definition()
	{
		return theDerived_stratum_technology_occurrence_relationship.getRelated_property_definition();
	}
}
