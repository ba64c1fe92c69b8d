/*
 * Holds only a name for a Bounded_curve entity object; the constructor forwards its EntityInstance
 * and leaves the name null until setName is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve 
		extends Bounded_curve.ENTITY{

	private String	valName;

// ----------------------------------------
	public CLSBounded_curve (EntityInstance S) {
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
