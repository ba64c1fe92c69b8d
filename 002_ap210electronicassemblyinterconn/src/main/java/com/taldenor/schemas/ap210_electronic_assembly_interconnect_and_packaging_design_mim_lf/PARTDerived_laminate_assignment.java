/*
 * Adapts a Property_definition_relationship to the Derived_laminate_assignment entity type. The
 * EntityInstance goes to the superclass, and name, description and the relating and related
 * property definitions are all read and written on the wrapped relationship, which holds the only
 * copy of those values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDerived_laminate_assignment extends Derived_laminate_assignment.ENTITY {
	/**
	 * Final, and every accessor uses it, so a null passed to the constructor appears as a
	 * NullPointerException on first use.
	 */
	private final Property_definition_relationship theProperty_definition_relationship;

	public PARTDerived_laminate_assignment (EntityInstance instance, Property_definition_relationship theProperty_definition_relationship) {
		super( instance );
		this.theProperty_definition_relationship = theProperty_definition_relationship;
	}

	public void setName( String name ) {
		this.theProperty_definition_relationship.setName( name );
	}

	public String getName() {
		return this.theProperty_definition_relationship.getName();
	}

	public void setDescription( String description ) {
		this.theProperty_definition_relationship.setDescription( description );
	}

	public String getDescription() {
		return this.theProperty_definition_relationship.getDescription();
	}

	/**
	 * The two ends are separate delegate slots and are forwarded as given, with no check that they
	 * differ.
	 */
	public void setRelating_property_definition( Property_definition relating_property_definition ) {
		this.theProperty_definition_relationship.setRelating_property_definition( relating_property_definition );
	}

	public Property_definition getRelating_property_definition() {
		return this.theProperty_definition_relationship.getRelating_property_definition();
	}

	public void setRelated_property_definition( Property_definition related_property_definition ) {
		this.theProperty_definition_relationship.setRelated_property_definition( related_property_definition );
	}

	public Property_definition getRelated_property_definition() {
		return this.theProperty_definition_relationship.getRelated_property_definition();
	}
}
