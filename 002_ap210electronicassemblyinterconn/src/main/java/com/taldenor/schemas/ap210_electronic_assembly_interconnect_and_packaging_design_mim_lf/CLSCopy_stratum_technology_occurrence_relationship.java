/*
 * Stores the attributes of one copy stratum technology occurrence relationship entity. These are a
 * property definition name, description and definition, plus a property definition relationship
 * name and description and the relating and related property definitions. Each lives in its own
 * field with a getter and setter that keep the given reference unchecked, so null is accepted and
 * returned until a value is set. The prefixes on the name and description fields keep the two
 * pairs apart, so writing one pair leaves the other unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSCopy_stratum_technology_occurrence_relationship </p>
  * Interfaces: Copy_stratum_technology_occurrence_relationship
  *
*/
public class CLSCopy_stratum_technology_occurrence_relationship extends Copy_stratum_technology_occurrence_relationship.ENTITY
{
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * Distinct from valProperty_definitionName above.
	 */
	private String valProperty_definition_relationshipName;
	private String valProperty_definition_relationshipDescription;
	/**
	 * Relating and related property definitions are two independent fields of the same type;
	 * nothing here requires them to differ or checks either against valDefinition.
	 */
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;

	/**
	 * Only passes the instance to the ENTITY base; no field is filled from it here.
	 */
	public CLSCopy_stratum_technology_occurrence_relationship ( EntityInstance instance )
	{ super ( instance ); }

	public void setProperty_definitionName ( String valProperty_definitionName )
	{ this.valProperty_definitionName = valProperty_definitionName; }
	public String getProperty_definitionName ( )
	{ return valProperty_definitionName; }

	public void setProperty_definitionDescription ( String valProperty_definitionDescription )
	{ this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription ( )
	{ return valProperty_definitionDescription; }

	public void setDefinition ( Characterized_definition valDefinition )
	{ this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition ( )
	{ return valDefinition; }

	public void setProperty_definition_relationshipName ( String valProperty_definition_relationshipName )
	{ this.valProperty_definition_relationshipName = valProperty_definition_relationshipName; }
	public String getProperty_definition_relationshipName ( )
	{ return valProperty_definition_relationshipName; }

	public void setProperty_definition_relationshipDescription ( String valProperty_definition_relationshipDescription )
	{ this.valProperty_definition_relationshipDescription = valProperty_definition_relationshipDescription; }
	public String getProperty_definition_relationshipDescription ( )
	{ return valProperty_definition_relationshipDescription; }

	public void setRelating_property_definition ( Property_definition valRelating_property_definition )
	{ this.valRelating_property_definition = valRelating_property_definition; }
	public Property_definition getRelating_property_definition ( )
	{ return valRelating_property_definition; }

	public void setRelated_property_definition ( Property_definition valRelated_property_definition )
	{ this.valRelated_property_definition = valRelated_property_definition; }
	public Property_definition getRelated_property_definition ( )
	{ return valRelated_property_definition; }
}
