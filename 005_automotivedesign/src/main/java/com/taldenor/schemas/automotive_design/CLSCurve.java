/*
 * Adds a single name field, set and read unchanged, to a Curve.ENTITY constructed from the given
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve 
		extends Curve.ENTITY {

	private String valName;

	public CLSCurve (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
