/*
 * Represents a 3D Cartesian transformation operator that keeps a third axis direction itself and
 * forwards the first and second axes, local origin and scale to the base operator supplied at
 * construction. Only valAxis3 is state owned by this object; everything else is reached through
 * that base operator, as it is for any other part built on it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccartesiantransformationoperator3d extends Ifccartesiantransformationoperator3d.ENTITY {
	private final Ifccartesiantransformationoperator theIfccartesiantransformationoperator;
	/**
	 * Null until setAxis3 is called; no check ties it to the other two axes.
	 */
	private Ifcdirection valAxis3;

	public PARTIfccartesiantransformationoperator3d(EntityInstance target, Ifccartesiantransformationoperator supertype)
		{ super(target); theIfccartesiantransformationoperator = supertype; }

	public void setAxis1(Ifcdirection valAxis1)
										{ theIfccartesiantransformationoperator.setAxis1(valAxis1); }
	public Ifcdirection getAxis1()
										{ return theIfccartesiantransformationoperator.getAxis1(); }
	public void setAxis2(Ifcdirection valAxis2)
										{ theIfccartesiantransformationoperator.setAxis2(valAxis2); }
	public Ifcdirection getAxis2()
										{ return theIfccartesiantransformationoperator.getAxis2(); }
	public void setLocalorigin(Ifccartesianpoint valLocalorigin)
										{ theIfccartesiantransformationoperator.setLocalorigin(valLocalorigin); }
	public Ifccartesianpoint getLocalorigin()
										{ return theIfccartesiantransformationoperator.getLocalorigin(); }
	public void setScale(double valScale)
										{ theIfccartesiantransformationoperator.setScale(valScale); }
	public double getScale()
										{ return theIfccartesiantransformationoperator.getScale(); }
	public void setAxis3(Ifcdirection valAxis3)
										{ this.valAxis3 = valAxis3; }
	public Ifcdirection getAxis3()
										{ return this.valAxis3; }
}
