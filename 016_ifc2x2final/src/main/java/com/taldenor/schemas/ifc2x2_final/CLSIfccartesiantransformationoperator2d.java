/*
 * Holds the two axes, local origin and scale of a 2D cartesian transformation operator in plain
 * fields, each set and read directly with no checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccartesiantransformationoperator2d extends Ifccartesiantransformationoperator2d.ENTITY
{

	private Ifcdirection valAxis1;
	private Ifcdirection valAxis2;
	private Ifccartesianpoint valLocalorigin;
	/**
	 * Being a primitive, scale defaults to 0.0 until setScale runs; the direction and point
	 * references default to null.
	 */
	private double valScale;
	
	public CLSIfccartesiantransformationoperator2d(EntityInstance e){ super(e); }
	public void setAxis1( Ifcdirection v){ valAxis1 = v; }
	public Ifcdirection getAxis1() { return valAxis1; }
	public void setAxis2( Ifcdirection v){ valAxis2 = v; }
	public Ifcdirection getAxis2() { return valAxis2; }
	public void setLocalorigin( Ifccartesianpoint v){ valLocalorigin = v; }
	public Ifccartesianpoint getLocalorigin() { return valLocalorigin; }
	public void setScale( double v){ valScale = v; }
	public double getScale() { return valScale; }
}
