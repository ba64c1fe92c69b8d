/*
 * Models a 2D Cartesian transformation operator that adds no attributes of its own. Each axis,
 * origin and scale accessor passes straight to the operator given at construction, so all of its
 * state lives there.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccartesiantransformationoperator2d extends Ifccartesiantransformationoperator2d.ENTITY {
	/**
	 * Sole holder of this part's state; if it is a PARTIfccartesiantransformationoperator, its
	 * local fields receive the values, and a null makes every accessor throw NullPointerException.
	 */
	private final Ifccartesiantransformationoperator theIfccartesiantransformationoperator;

	public PARTIfccartesiantransformationoperator2d(EntityInstance target, Ifccartesiantransformationoperator supertype)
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
	/**
	 * Goes to the supertype unchanged; no range check is made here.
	 */
	public void setScale(double valScale)
										{ theIfccartesiantransformationoperator.setScale(valScale); }
	public double getScale()
										{ return theIfccartesiantransformationoperator.getScale(); }
}
