/*
 * Exposes a Class_by_extension entity whose name and description are read and written only through
 * the CLASS delegate given at construction. The class stores neither value itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_by_extension extends Class_by_extension.ENTITY {
	private final CLASS theCLASS;
			
	public PARTClass_by_extension ( EntityInstance e, CLASS theCLASS ) {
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
