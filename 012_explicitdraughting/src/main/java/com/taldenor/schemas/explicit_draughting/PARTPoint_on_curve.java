/*
 * Holds a point on a curve: the name is forwarded to the point passed in, while the basis curve
 * and the parameter are kept in this object's own fields.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>point_on_curve</code>.
 */
public class PARTPoint_on_curve extends Point_on_curve.ENTITY {

	@SuppressWarnings("hiding")
	private final Point thePoint;
	/**
	 * Stays null until setBasis_curve is called, and the setter keeps the reference it is given.
	 */
	private Curve valBasis_curve;
	/**
	 * Reads as 0.0 until setPoint_parameter is first called.
	 */
	private double valPoint_parameter;

	public PARTPoint_on_curve(EntityInstance superInstance, Point thePoint) {
		super(superInstance);
		this.thePoint = thePoint;
	}

	@Override
	public void setName(String valName) {
		thePoint.setName(valName);
	}

	@Override
	public String getName() {
		return thePoint.getName();
	}

	@Override
	public void setBasis_curve(Curve valBasis_curve) {
		this.valBasis_curve = valBasis_curve;
	}

	@Override
	public Curve getBasis_curve() {
		return valBasis_curve;
	}

	@Override
	public void setPoint_parameter(double valPoint_parameter) {
		this.valPoint_parameter = valPoint_parameter;
	}

	@Override
	public double getPoint_parameter() {
		return valPoint_parameter;
	}

}
