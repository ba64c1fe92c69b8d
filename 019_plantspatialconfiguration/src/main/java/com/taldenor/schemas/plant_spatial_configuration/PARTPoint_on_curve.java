package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPoint_on_curve
	extends Point_on_curve.ENTITY {

	/**
	 * Only the name comes from this part. The curve and the parameter are stored in this class.
	 */
	private final Point thePoint;

	public PARTPoint_on_curve(EntityInstance ei,
		Point thePoint) {
		super(ei);
		this.thePoint = thePoint;
	}

	/** Implements nested entity attribute.
	    @see Point */
	@Override
	public void setName(String val) {
		thePoint.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Point */
	@Override
	public String getName() {
		return thePoint.getName();
	}

	/** Implements nested entity attribute.
	    @see Point_on_curve */
	private Curve valBasis_curve;

	/**
	 * The basis curve is kept here, not in thePoint, and stays null until set.
	 */
	@Override
	public void setBasis_curve(Curve val) {
		valBasis_curve = val;
	}

	@Override
	public Curve getBasis_curve() {
		return valBasis_curve;
	}

	/** Implements nested entity attribute.
	    @see Point_on_curve */
	private double valPoint_parameter;

	/**
	 * This value is 0.0 until set. Any double, including NaN or infinity, is stored unchecked.
	 */
	@Override
	public void setPoint_parameter(double val) {
		valPoint_parameter = val;
	}

	@Override
	public double getPoint_parameter() {
		return valPoint_parameter;
	}
}
