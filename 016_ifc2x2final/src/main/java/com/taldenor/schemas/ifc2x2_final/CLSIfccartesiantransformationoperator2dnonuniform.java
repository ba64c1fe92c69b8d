/*
 * Holds the two axes, local origin and two scale values of a non-uniform 2D cartesian
 * transformation operator, each filled by its own setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccartesiantransformationoperator2dnonuniform extends Ifccartesiantransformationoperator2dnonuniform.ENTITY
{

	private Ifcdirection valAxis1;
	private Ifcdirection valAxis2;
	private Ifccartesianpoint valLocalorigin;
	private double valScale;
	/**
	 * Scale2 is stored separately from Scale with no link between them; both default to 0.0, so
	 * reading either before its setter runs gives 0.0, not a missing value.
	 */
	private double valScale2;
	
	public CLSIfccartesiantransformationoperator2dnonuniform(EntityInstance e){ super(e); }
	public void setAxis1( Ifcdirection v){ valAxis1 = v; }
	public Ifcdirection getAxis1() { return valAxis1; }
	public void setAxis2( Ifcdirection v){ valAxis2 = v; }
	public Ifcdirection getAxis2() { return valAxis2; }
	public void setLocalorigin( Ifccartesianpoint v){ valLocalorigin = v; }
	public Ifccartesianpoint getLocalorigin() { return valLocalorigin; }
	public void setScale( double v){ valScale = v; }
	public double getScale() { return valScale; }
	public void setScale2( double v){ valScale2 = v; }
	public double getScale2() { return valScale2; }
}
