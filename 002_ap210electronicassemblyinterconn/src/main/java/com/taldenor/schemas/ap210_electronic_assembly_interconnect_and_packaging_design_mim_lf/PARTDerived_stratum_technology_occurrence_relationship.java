/*
 * Adapts a Stratum_technology_occurrence_relationship to the
 * Derived_stratum_technology_occurrence_relationship entity type. The constructor passes the
 * EntityInstance to the superclass and keeps the relationship, and each accessor forwards one call
 * to it. So the property_definition fields, the characterized definition, the relationship name
 * and description and the relating and related property definitions all live in the delegate.
 * Accessors do not depend on one another and may be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDerived_stratum_technology_occurrence_relationship extends Derived_stratum_technology_occurrence_relationship.ENTITY {
	/**
	 * Final and used by every accessor. Constructing with null leaves the failure to the first
	 * getter or setter call.
	 */
	private final Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship;

	public PARTDerived_stratum_technology_occurrence_relationship (EntityInstance instance, Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship) {
		super( instance );
		this.theStratum_technology_occurrence_relationship = theStratum_technology_occurrence_relationship;
	}

	/**
	 * Property_definition name and description forward to different delegate methods from the
	 * property_definition_relationship name and description, so the two pairs are set
	 * independently.
	 */
	public void setProperty_definitionName( String property_definitionName ) {
		this.theStratum_technology_occurrence_relationship.setProperty_definitionName( property_definitionName );
	}

	public String getProperty_definitionName() {
		return this.theStratum_technology_occurrence_relationship.getProperty_definitionName();
	}

	public void setProperty_definitionDescription( String property_definitionDescription ) {
		this.theStratum_technology_occurrence_relationship.setProperty_definitionDescription( property_definitionDescription );
	}

	public String getProperty_definitionDescription() {
		return this.theStratum_technology_occurrence_relationship.getProperty_definitionDescription();
	}

	/**
	 * The characterized definition is passed through unexamined and read back from the delegate.
	 */
	public void setDefinition( Characterized_definition definition ) {
		this.theStratum_technology_occurrence_relationship.setDefinition( definition );
	}

	public Characterized_definition getDefinition() {
		return this.theStratum_technology_occurrence_relationship.getDefinition();
	}

	public void setProperty_definition_relationshipName( String property_definition_relationshipName ) {
		this.theStratum_technology_occurrence_relationship.setProperty_definition_relationshipName( property_definition_relationshipName );
	}

	public String getProperty_definition_relationshipName() {
		return this.theStratum_technology_occurrence_relationship.getProperty_definition_relationshipName();
	}

	public void setProperty_definition_relationshipDescription( String property_definition_relationshipDescription ) {
		this.theStratum_technology_occurrence_relationship.setProperty_definition_relationshipDescription( property_definition_relationshipDescription );
	}

	public String getProperty_definition_relationshipDescription() {
		return this.theStratum_technology_occurrence_relationship.getProperty_definition_relationshipDescription();
	}

	/**
	 * Both property definitions are forwarded as given. Nothing here checks that they differ or
	 * that either is non-null.
	 */
	public void setRelating_property_definition( Property_definition relating_property_definition ) {
		this.theStratum_technology_occurrence_relationship.setRelating_property_definition( relating_property_definition );
	}

	public Property_definition getRelating_property_definition() {
		return this.theStratum_technology_occurrence_relationship.getRelating_property_definition();
	}

	public void setRelated_property_definition( Property_definition related_property_definition ) {
		this.theStratum_technology_occurrence_relationship.setRelated_property_definition( related_property_definition );
	}

	public Property_definition getRelated_property_definition() {
		return this.theStratum_technology_occurrence_relationship.getRelated_property_definition();
	}
}
