/*
 * Holds the attributes of a Cartesian transformation operator entity, namely two axis directions,
 * a local origin and a scale, directly in local fields. When the 2D or 3D operator parts forward
 * to an instance of this class, these fields are where their values land.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccartesiantransformationoperator extends Ifccartesiantransformationoperator.ENTITY {
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	private Ifcdirection valAxis1;
	private Ifcdirection valAxis2;
	private Ifccartesianpoint valLocalorigin;
	/**
	 * A primitive double, so an operator whose scale was never set reports 0.0 rather than an
	 * absent value.
	 */
	private double valScale;

	public PARTIfccartesiantransformationoperator(EntityInstance target, Ifcgeometricrepresentationitem supertype)
		{ super(target); theIfcgeometricrepresentationitem = supertype; }

	public void setAxis1(Ifcdirection valAxis1)
										{ this.valAxis1 = valAxis1; }
	public Ifcdirection getAxis1()
										{ return this.valAxis1; }
	public void setAxis2(Ifcdirection valAxis2)
										{ this.valAxis2 = valAxis2; }
	public Ifcdirection getAxis2()
										{ return this.valAxis2; }
	public void setLocalorigin(Ifccartesianpoint valLocalorigin)
										{ this.valLocalorigin = valLocalorigin; }
	public Ifccartesianpoint getLocalorigin()
										{ return this.valLocalorigin; }
	public void setScale(double valScale)
										{ this.valScale = valScale; }
	public double getScale()
										{ return this.valScale; }
}
