/*
 * Holds the three axes, local origin and single scale of a 3D cartesian transformation operator as
 * plain fields. Each setter overwrites its field and each getter returns it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccartesiantransformationoperator3d extends Ifccartesiantransformationoperator3d.ENTITY
{

	private Ifcdirection valAxis1;
	private Ifcdirection valAxis2;
	private Ifccartesianpoint valLocalorigin;
	private double valScale;
	/**
	 * Axis3 sits beside the other two Ifcdirection references; none of the three is checked
	 * against the others, and each stays null until it is set.
	 */
	private Ifcdirection valAxis3;
	
	public CLSIfccartesiantransformationoperator3d(EntityInstance e){ super(e); }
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
}
