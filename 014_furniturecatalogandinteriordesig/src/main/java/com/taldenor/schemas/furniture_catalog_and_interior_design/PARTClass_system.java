/*
 * Exposes a Class_system entity whose name and description accessors call through to the Group
 * supplied in the constructor. The class holds no attribute values of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_system extends Class_system.ENTITY {
	private final Group theGroup;
			
	public PARTClass_system ( EntityInstance e, Group theGroup ) {
		super (e);
		this.theGroup = theGroup;
	}
	public void setName (String v) {
		theGroup.setName ( v );
	}
	public String getName () {
		return theGroup.getName ();
	}
	public void setDescription (String v) {
		theGroup.setDescription ( v );
	}
	public String getDescription () {
		return theGroup.getDescription ();
	}
}
