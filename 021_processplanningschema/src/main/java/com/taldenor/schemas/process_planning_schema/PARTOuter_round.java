/*
 * Exposes the name and description of an Outer_round entity by forwarding them to a
 * Feature_definition object kept from construction, while the entity instance goes to the
 * superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOuter_round extends Outer_round.ENTITY {

	/**
	 * Holds the two forwarded attributes.
	 */
	private final Feature_definition theFeature_definition;

	public PARTOuter_round(EntityInstance instance,Feature_definition pValue) {
		super(instance);
		theFeature_definition = pValue;
	}

	public void setName (String pValue) {
		theFeature_definition.setName(pValue);
	}
	public String getName () {
		return theFeature_definition.getName();
	}

	public void setDescription (String pValue) {
		theFeature_definition.setDescription(pValue);
	}
	public String getDescription () {
		return theFeature_definition.getDescription();
	}

}
