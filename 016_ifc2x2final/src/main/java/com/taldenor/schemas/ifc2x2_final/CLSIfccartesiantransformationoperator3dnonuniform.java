/*
 * Holds the three axes, local origin and three separate scale values of a non-uniform 3D cartesian
 * transformation operator. Every setter simply overwrites its field, and no value is computed from
 * another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccartesiantransformationoperator3dnonuniform extends Ifccartesiantransformationoperator3dnonuniform.ENTITY
{

	private Ifcdirection valAxis1;
	private Ifcdirection valAxis2;
	private Ifccartesianpoint valLocalorigin;
	private double valScale;
	/**
	 * All three axes and the origin are references that read null until set.
	 */
	private Ifcdirection valAxis3;
	/**
	 * Scale, Scale2 and Scale3 are independent primitives that each default to 0.0; setting one
	 * never changes the others, so a caller wanting equal scaling must set all three.
	 */
	private double valScale2;
	private double valScale3;
	
	public CLSIfccartesiantransformationoperator3dnonuniform(EntityInstance e){ super(e); }
	public void setAxis1( Ifcdirection v){ valAxis1 = v; }
	public Ifcdirection getAxis1() { return valAxis1; }
	public void setAxis2( Ifcdirection v){ valAxis2 = v; }
	public Ifcdirection getAxis2() { return valAxis2; }
	public void setLocalorigin( Ifccartesianpoint v){ valLocalorigin = v; }
	public Ifccartesianpoint getLocalorigin() { return valLocalorigin; }
	public void setScale( double v){ valScale = v; }
	public double getScale() { return valScale; }
	public void setAxis3( Ifcdirection v){ valAxis3 = v; }
	public Ifcdirection getAxis3() { return valAxis3; }
	public void setScale2( double v){ valScale2 = v; }
	public double getScale2() { return valScale2; }
	public void setScale3( double v){ valScale3 = v; }
	public double getScale3() { return valScale3; }
}
