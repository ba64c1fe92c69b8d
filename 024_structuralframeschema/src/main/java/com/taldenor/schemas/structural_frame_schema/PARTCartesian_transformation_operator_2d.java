/*
 * Models the two-dimensional form of a Cartesian transformation operator by wrapping a
 * Cartesian_transformation_operator object supplied at construction, while the EntityInstance goes
 * to the Cartesian_transformation_operator_2d.ENTITY base. It adds no attributes of its own and
 * keeps no state beyond that reference. Each getter and setter is forwarded unchanged to the
 * wrapped operator, including both name variants, the description, both axes, the local origin and
 * the scale.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {
	/** an instance of Cartesian_transformation_operator that this object extends.*/
	private final Cartesian_transformation_operator theCartesian_transformation_operator;

	/**
	 * Goes to the wrapped operator's representation-item name, which is separate from the
	 * transformation name below.
	 */
	public void setRepresentation_itemName(String name) {
		theCartesian_transformation_operator.setRepresentation_itemName(name);
	}
	public String getRepresentation_itemName() {
		return theCartesian_transformation_operator.getRepresentation_itemName();
	}

	public void setFunctionally_defined_transformationName(String name) {
		theCartesian_transformation_operator.setFunctionally_defined_transformationName(name);
	}
	public String getFunctionally_defined_transformationName() {
		return theCartesian_transformation_operator.getFunctionally_defined_transformationName();
	}

	public void setDescription(String description) {
		theCartesian_transformation_operator.setDescription(description);
	}
	public String getDescription() {
		return theCartesian_transformation_operator.getDescription();
	}

	public void setAxis1(Direction axis1) {
		theCartesian_transformation_operator.setAxis1(axis1);
	}
	public Direction getAxis1() {
		return theCartesian_transformation_operator.getAxis1();
	}

	public void setAxis2(Direction axis2) {
		theCartesian_transformation_operator.setAxis2(axis2);
	}
	public Direction getAxis2() {
		return theCartesian_transformation_operator.getAxis2();
	}

	public void setLocal_origin(Cartesian_point local_origin) {
		theCartesian_transformation_operator.setLocal_origin(local_origin);
	}
	public Cartesian_point getLocal_origin() {
		return theCartesian_transformation_operator.getLocal_origin();
	}

	/**
	 * Passed straight through, and this class adds no check on the value.
	 */
	public void setScale(double scale) {
		theCartesian_transformation_operator.setScale(scale);
	}
	public double getScale() {
		return theCartesian_transformation_operator.getScale();
	}

	/**
	 * A null operator is not rejected here, so a later forwarded call would throw
	 * NullPointerException.
	 */
	public PARTCartesian_transformation_operator_2d(EntityInstance instance, Cartesian_transformation_operator inh_Cartesian_transformation_operator) {
		super(instance);
		theCartesian_transformation_operator = inh_Cartesian_transformation_operator;
	}
}
