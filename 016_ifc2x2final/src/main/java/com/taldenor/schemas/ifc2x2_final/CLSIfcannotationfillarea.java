/*
 * Keeps a set of Ifccurve boundaries for an Ifcannotationfillarea entity in one private field
 * behind a plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcannotationfillarea
* 
*****************************************************************/

public class CLSIfcannotationfillarea extends Ifcannotationfillarea.ENTITY {

	 
	/**
	 * Passes the instance to the base only, so the field starts null.
	 */
	public CLSIfcannotationfillarea(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private SetIfccurve valBoundaries;

public void setBoundaries( SetIfccurve value ) { this.valBoundaries = value; }
public SetIfccurve getBoundaries() { return valBoundaries; }
 
}
