/*
 * Makes the schema's Thread.ENTITY (a type in this package, not java.lang.Thread) answer name and
 * description by forwarding both setters and getters to a Feature_definition given at
 * construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTThread extends Thread.ENTITY
{	private final Feature_definition theFeature_definition;

	public PARTThread (EntityInstance	instance, Feature_definition	theFeature_definition )
	{
		super (instance);
		// The stored delegate is the only place these two values live.
		this.theFeature_definition = theFeature_definition;
	}

	public void setName			(String value) {
		theFeature_definition.setName (value);
	}
	public String getName		( ) {
		return theFeature_definition.getName ();
	}
	public void setDescription			(String value) {
		theFeature_definition.setDescription (value);
	}
	public String getDescription		( ) {
		return theFeature_definition.getDescription ();
	}

}
