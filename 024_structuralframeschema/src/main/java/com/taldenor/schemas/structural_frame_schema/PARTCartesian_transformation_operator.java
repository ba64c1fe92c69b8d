/*
 * Models a Cartesian transformation operator with two parent entities, a
 * Geometric_representation_item and a Functionally_defined_transformation, both supplied at
 * construction and fixed afterwards. Because each parent has its own name, the accessors are split
 * into a representation-item name and a transformation name, and each is forwarded to its own
 * parent. The description goes to the transformation parent. Axis1, axis2, local origin and scale
 * are held in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {
	/** an instance of Geometric_representation_item that this object extends.*/
	private final Geometric_representation_item theGeometric_representation_item;

	/** an instance of Functionally_defined_transformation that this object extends.*/
	private final Functionally_defined_transformation theFunctionally_defined_transformation;

	/** local copy of the axis1 reference.*/
	private Direction valAxis1;

	/** local copy of the axis2 reference.*/
	private Direction valAxis2;

	/** local copy of the local_origin reference.*/
	private Cartesian_point valLocal_origin;

	/** local copy of the scale reference.*/
	private double valScale;

	/**
	 * Writes only the geometric parent's name and leaves the transformation name unchanged.
	 */
	public void setRepresentation_itemName(String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}

	public void setFunctionally_defined_transformationName(String name) {
		theFunctionally_defined_transformation.setName(name);
	}
	public String getFunctionally_defined_transformationName() {
		return theFunctionally_defined_transformation.getName();
	}

	public void setDescription(String description) {
		theFunctionally_defined_transformation.setDescription(description);
	}
	public String getDescription() {
		return theFunctionally_defined_transformation.getDescription();
	}

	public void setAxis1(Direction axis1) {
		valAxis1 = axis1;
	}
	public Direction getAxis1() {
		return valAxis1;
	}

	public void setAxis2(Direction axis2) {
		valAxis2 = axis2;
	}
	public Direction getAxis2() {
		return valAxis2;
	}

	public void setLocal_origin(Cartesian_point local_origin) {
		valLocal_origin = local_origin;
	}
	public Cartesian_point getLocal_origin() {
		return valLocal_origin;
	}

	/**
	 * Scale is a primitive double, so getScale returns 0.0 until this is called, and any value,
	 * including zero or a negative one, is accepted without a check.
	 */
	public void setScale(double scale) {
		valScale = scale;
	}
	public double getScale() {
		return valScale;
	}

	/**
	 * Both parents are assigned after the base constructor runs, and neither is checked for null.
	 */
	public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item inh_Geometric_representation_item, Functionally_defined_transformation inh_Functionally_defined_transformation) {
		super(instance);
		theGeometric_representation_item = inh_Geometric_representation_item;
		theFunctionally_defined_transformation = inh_Functionally_defined_transformation;
	}
}
