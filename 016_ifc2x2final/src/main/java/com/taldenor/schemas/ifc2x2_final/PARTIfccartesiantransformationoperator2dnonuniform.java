/*
 * Extends a 2D Cartesian transformation operator with a second scale, kept locally, while the
 * axis, origin and first-scale accessors forward to a 2D operator supertype. When that supertype
 * is a PARTIfccartesiantransformationoperator2d, each call is forwarded once more to its base
 * operator, so the inherited values end up two objects away from this one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccartesiantransformationoperator2dnonuniform extends Ifccartesiantransformationoperator2dnonuniform.ENTITY {
	private final Ifccartesiantransformationoperator2d theIfccartesiantransformationoperator2d;
	/**
	 * Defaults to 0.0 until set and is independent of the forwarded scale; setting one never
	 * changes the other.
	 */
	private double valScale2;

	public PARTIfccartesiantransformationoperator2dnonuniform(EntityInstance target, Ifccartesiantransformationoperator2d supertype)
		{ super(target); theIfccartesiantransformationoperator2d = supertype; }

	public void setAxis1(Ifcdirection valAxis1)
										{ theIfccartesiantransformationoperator2d.setAxis1(valAxis1); }
	public Ifcdirection getAxis1()
										{ return theIfccartesiantransformationoperator2d.getAxis1(); }
	public void setAxis2(Ifcdirection valAxis2)
										{ theIfccartesiantransformationoperator2d.setAxis2(valAxis2); }
	public Ifcdirection getAxis2()
										{ return theIfccartesiantransformationoperator2d.getAxis2(); }
	public void setLocalorigin(Ifccartesianpoint valLocalorigin)
										{ theIfccartesiantransformationoperator2d.setLocalorigin(valLocalorigin); }
	public Ifccartesianpoint getLocalorigin()
										{ return theIfccartesiantransformationoperator2d.getLocalorigin(); }
	public void setScale(double valScale)
										{ theIfccartesiantransformationoperator2d.setScale(valScale); }
	public double getScale()
										{ return theIfccartesiantransformationoperator2d.getScale(); }
	public void setScale2(double valScale2)
										{ this.valScale2 = valScale2; }
	public double getScale2()
										{ return this.valScale2; }
}
