/*
 * Stores the two axes, the local origin and the scale of a cartesian transformation operator as
 * plain fields. The constructor forwards the EntityInstance to its ENTITY superclass, and nothing
 * is derived or checked.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccartesiantransformationoperator extends Ifccartesiantransformationoperator.ENTITY
{

	private Ifcdirection valAxis1;
	private Ifcdirection valAxis2;
	private Ifccartesianpoint valLocalorigin;
	/**
	 * Scale is a primitive double, so an unset scale reads 0.0 rather than null, and a caller
	 * cannot tell it apart from an explicit zero.
	 */
	private double valScale;
	
	public CLSIfccartesiantransformationoperator(EntityInstance e){ super(e); }
	public void setAxis1( Ifcdirection v){ valAxis1 = v; }
	public Ifcdirection getAxis1() { return valAxis1; }
	public void setAxis2( Ifcdirection v){ valAxis2 = v; }
	public Ifcdirection getAxis2() { return valAxis2; }
	public void setLocalorigin( Ifccartesianpoint v){ valLocalorigin = v; }
	public Ifccartesianpoint getLocalorigin() { return valLocalorigin; }
	public void setScale( double v){ valScale = v; }
	public double getScale() { return valScale; }
}
