/*
 * Presents an outer-round entity whose name and description are both read and written on the
 * Feature_definition passed in. It keeps no state of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOuter_round extends Outer_round.ENTITY
{
	/**
	 * Backing store for both attributes, and it is shared with any other holder of the same
	 * object.
	 */
	private final Feature_definition theFeature_definition;

	public PARTOuter_round( EntityInstance entityRef, Feature_definition supertype) {
		super(entityRef);
		theFeature_definition = supertype;
	}

	public void setName(String value) { theFeature_definition.setName(value); }
	public String getName() { return theFeature_definition.getName(); }
	
	public void setDescription(String value) { theFeature_definition.setDescription(value); }
	public String getDescription() { return theFeature_definition.getDescription(); }
	

}
