/*
 * Models the three-dimensional form of a Cartesian transformation operator by wrapping a
 * Cartesian_transformation_operator supplied at construction and passing the EntityInstance to the
 * Cartesian_transformation_operator_3d.ENTITY base. The two names, the description, axis1, axis2,
 * the local origin and the scale are all forwarded to the wrapped operator, so their values live
 * there. The third axis is the only attribute this class stores itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {
	/** an instance of Cartesian_transformation_operator that this object extends.*/
	private final Cartesian_transformation_operator theCartesian_transformation_operator;

	/** local copy of the axis3 reference.*/
	private Direction valAxis3;

	/**
	 * Forwards to the wrapped operator's representation-item name, not to its transformation name.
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

	public void setScale(double scale) {
		theCartesian_transformation_operator.setScale(scale);
	}
	public double getScale() {
		return theCartesian_transformation_operator.getScale();
	}

	/**
	 * Unlike the other axes, this one is kept only in this object, so getAxis3 returns null until
	 * it is set.
	 */
	public void setAxis3(Direction axis3) {
		valAxis3 = axis3;
	}
	public Direction getAxis3() {
		return valAxis3;
	}

	/**
	 * The wrapped operator is not checked for null, and every forwarded accessor relies on it
	 * being set.
	 */
	public PARTCartesian_transformation_operator_3d(EntityInstance instance, Cartesian_transformation_operator inh_Cartesian_transformation_operator) {
		super(instance);
		theCartesian_transformation_operator = inh_Cartesian_transformation_operator;
	}
}
