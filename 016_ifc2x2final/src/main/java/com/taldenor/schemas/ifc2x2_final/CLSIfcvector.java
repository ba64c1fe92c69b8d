/*
 * Holds the two attributes of one Ifcvector entity: an Ifcdirection reference for orientation and
 * a primitive double magnitude. The magnitude reads as 0.0 until set, while the orientation reads
 * as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcvector
*
*/
public class CLSIfcvector extends Ifcvector.ENTITY
{	private Ifcdirection valOrientation;
	private double valMagnitude;

	public CLSIfcvector( EntityInstance inst ){ super(inst); }
	public void setOrientation( Ifcdirection val ) { this.valOrientation = val; }
	public Ifcdirection getOrientation() { return this.valOrientation; }
	public void setMagnitude( double val ) { this.valMagnitude = val; }
	public double getMagnitude() { return this.valMagnitude; }
} /* ENTITY Ifcvector */
