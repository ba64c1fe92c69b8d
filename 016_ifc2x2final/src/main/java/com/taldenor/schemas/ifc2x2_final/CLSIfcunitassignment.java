/*
 * Holds the units attribute of one Ifcunitassignment entity in a single SetIfcunit field, stored
 * and returned by reference through its setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcunitassignment
*
*/
public class CLSIfcunitassignment extends Ifcunitassignment.ENTITY
{	private SetIfcunit valUnits;

	public CLSIfcunitassignment( EntityInstance inst ){ super(inst); }
	public void setUnits( SetIfcunit val ) { this.valUnits = val; }
	public SetIfcunit getUnits() { return this.valUnits; }
} /* ENTITY Ifcunitassignment */
