/*
 * Adds second and third scale factors, stored locally, to a 3D Cartesian transformation operator
 * whose axes, origin, first scale and third axis are all forwarded to a 3D operator supertype.
 * When that supertype is a PARTIfccartesiantransformationoperator3d, the third axis stays there,
 * while axis one, axis two, origin and scale travel one level further to its base operator. The
 * constructor fixes the supertype once, so the forwarding chain cannot change afterwards.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccartesiantransformationoperator3dnonuniform extends Ifccartesiantransformationoperator3dnonuniform.ENTITY {
	/**
	 * Every inherited accessor goes through this reference; a null value makes those calls throw
	 * NullPointerException.
	 */
	private final Ifccartesiantransformationoperator3d theIfccartesiantransformationoperator3d;
	private double valScale2;
	/**
	 * Like valScale2, a primitive that reads 0.0 until set and is kept apart from getScale.
	 */
	private double valScale3;

	public PARTIfccartesiantransformationoperator3dnonuniform(EntityInstance target, Ifccartesiantransformationoperator3d supertype)
		{ super(target); theIfccartesiantransformationoperator3d = supertype; }

	public void setAxis1(Ifcdirection valAxis1)
										{ theIfccartesiantransformationoperator3d.setAxis1(valAxis1); }
	public Ifcdirection getAxis1()
										{ return theIfccartesiantransformationoperator3d.getAxis1(); }
	public void setAxis2(Ifcdirection valAxis2)
										{ theIfccartesiantransformationoperator3d.setAxis2(valAxis2); }
	public Ifcdirection getAxis2()
										{ return theIfccartesiantransformationoperator3d.getAxis2(); }
	public void setLocalorigin(Ifccartesianpoint valLocalorigin)
										{ theIfccartesiantransformationoperator3d.setLocalorigin(valLocalorigin); }
	public Ifccartesianpoint getLocalorigin()
										{ return theIfccartesiantransformationoperator3d.getLocalorigin(); }
	public void setScale(double valScale)
										{ theIfccartesiantransformationoperator3d.setScale(valScale); }
	public double getScale()
										{ return theIfccartesiantransformationoperator3d.getScale(); }
	public void setAxis3(Ifcdirection valAxis3)
										{ theIfccartesiantransformationoperator3d.setAxis3(valAxis3); }
	public Ifcdirection getAxis3()
										{ return theIfccartesiantransformationoperator3d.getAxis3(); }
	public void setScale2(double valScale2)
										{ this.valScale2 = valScale2; }
	public double getScale2()
										{ return this.valScale2; }
	public void setScale3(double valScale3)
										{ this.valScale3 = valScale3; }
	public double getScale3()
										{ return this.valScale3; }
}
