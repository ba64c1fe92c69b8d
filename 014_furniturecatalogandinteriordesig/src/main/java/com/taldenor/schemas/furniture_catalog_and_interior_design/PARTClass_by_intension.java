/*
 * Exposes a Class_by_intension entity that forwards the name and description getters and setters
 * to a CLASS delegate. The class keeps no separate copy of either attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_by_intension extends Class_by_intension.ENTITY {
	private final CLASS theCLASS;
			
	public PARTClass_by_intension ( EntityInstance e, CLASS theCLASS ) {
		super (e);
		this.theCLASS = theCLASS;
	}
	public void setName (String v) {
		theCLASS.setName ( v );
	}
	public String getName () {
		return theCLASS.getName ();
	}
	public void setDescription (String v) {
		theCLASS.setDescription ( v );
	}
	public String getDescription () {
		return theCLASS.getDescription ();
	}
}
