/*
 * Pairs a dimensional-exponents object with a unit-type enum in two plain fields with setters and
 * getters. Both start null, nothing checks that they agree, and the EntityInstance only goes to
 * the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcnamedunit extends Ifcnamedunit.ENTITY
{
	private Ifcdimensionalexponents valDimensions;
	private Ifcunitenum valUnittype;

	public CLSIfcnamedunit ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setDimensions ( Ifcdimensionalexponents value ) { this.valDimensions = value; }
	public Ifcdimensionalexponents getDimensions (  ) { return valDimensions; }
	public void setUnittype ( Ifcunitenum value ) { this.valUnittype = value; }
	public Ifcunitenum getUnittype (  ) { return valUnittype; }
}
