package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_on_curve</code> instance.
 */
public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

	/**
	 * The object fields start null, while the double parameter starts at 0.0.
	 */
	private String valName;
	private Curve valBasis_curve;
	/**
	 * This is a primitive, so it can never be null. A value of 0.0 may mean it was never set, or
	 * that 0.0 was actually assigned.
	 */
	private double valPoint_parameter;

	/**
	 * The constructor sets no attributes.
	 */
	public CLSPoint_on_curve (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>name</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setName (String value) {
		this.valName = value;
	}

	/**
	 * @return the <code>name</code> attribute.
	 */
	public String getName () {
		return  this.valName;
	}

	/**
	 * Assigns a value to the <code>basis_curve</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setBasis_curve (Curve value) {
		this.valBasis_curve = value;
	}

	/**
	 * @return the <code>basis_curve</code> attribute.
	 */
	public Curve getBasis_curve () {
		return  this.valBasis_curve;
	}

	/**
	 * Assigns a value to the <code>point_parameter</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setPoint_parameter (double value) {
		this.valPoint_parameter = value;
	}

	/**
	 * @return the <code>point_parameter</code> attribute.
	 */
	public double getPoint_parameter () {
		return  this.valPoint_parameter;
	}

}
