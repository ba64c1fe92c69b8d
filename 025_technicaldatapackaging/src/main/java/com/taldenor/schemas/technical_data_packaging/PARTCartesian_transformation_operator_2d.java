/*
 * Builds a 2d transformation operator on top of a Cartesian_transformation_operator part and keeps
 * no state of its own. Every accessor forwards to that part, including both prefixed name pairs,
 * description, axes, local origin and scale. Values set through this object are therefore stored
 * there.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {

	private final Cartesian_transformation_operator theCartesian_transformation_operator;

	public PARTCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator c) {
		super(base);
		theCartesian_transformation_operator = c;
	}

	/**
	 * Keeps the prefixed name used by the wrapped operator, so both of its separate names stay
	 * reachable through this object.
	 */
	public void setRepresentation_itemName (String v) { theCartesian_transformation_operator.setRepresentation_itemName(v); }
	public String getRepresentation_itemName() {
		return theCartesian_transformation_operator.getRepresentation_itemName();
	}

	public void setFunctionally_defined_transformationName (String v) { theCartesian_transformation_operator.setFunctionally_defined_transformationName(v); }
	public String getFunctionally_defined_transformationName() {
		return theCartesian_transformation_operator.getFunctionally_defined_transformationName();
	}

	public void setDescription (String v) { theCartesian_transformation_operator.setDescription(v); }
	public String getDescription() {
		return theCartesian_transformation_operator.getDescription();
	}

	/**
	 * The axis and origin accessors pass values straight through to the wrapped operator, with no
	 * copying or validation here.
	 */
	public void setAxis1 (Direction v) { theCartesian_transformation_operator.setAxis1(v); }
	public Direction getAxis1() { return theCartesian_transformation_operator.getAxis1(); }

	public void setAxis2 (Direction v) { theCartesian_transformation_operator.setAxis2(v); }
	public Direction getAxis2() { return theCartesian_transformation_operator.getAxis2(); }

	public void setLocal_origin (Cartesian_point v) { theCartesian_transformation_operator.setLocal_origin(v); }
	public Cartesian_point getLocal_origin() { return theCartesian_transformation_operator.getLocal_origin(); }

	/**
	 * Forwards the double as given; no range check on the scale happens in this class.
	 */
	public void setScale (double v) { theCartesian_transformation_operator.setScale(v); }
	public double getScale() { return theCartesian_transformation_operator.getScale(); }

}
