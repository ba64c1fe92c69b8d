/*
 * Keeps one set of Ifcdraughtingcalloutelement values for an Ifcangulardimension entity in a
 * private field, written and read through a plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcangulardimension
* 
*****************************************************************/

public class CLSIfcangulardimension extends Ifcangulardimension.ENTITY {

	 
	/**
	 * Forwards to the base only, so the set stays null until it is set.
	 */
	public CLSIfcangulardimension(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private SetIfcdraughtingcalloutelement valContents;

public void setContents( SetIfcdraughtingcalloutelement value ) { this.valContents = value; }
public SetIfcdraughtingcalloutelement getContents() { return valContents; }
 
}
