/*
 * Holds only a name for a Bounded_surface entity object, starting null and replaced by each
 * setName call.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface 
		extends Bounded_surface.ENTITY{

	private String	valName;

// ----------------------------------------
	public CLSBounded_surface (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

};
