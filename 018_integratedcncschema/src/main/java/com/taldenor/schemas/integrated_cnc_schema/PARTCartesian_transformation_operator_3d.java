/*
 * Extends a Cartesian_transformation_operator with a third axis. Every inherited attribute is
 * forwarded to the single operator part given at construction: the names, description, both axes,
 * origin and scale. Only axis3 is held here. If that part is a
 * PARTCartesian_transformation_operator, each forwarded call goes on to its
 * Geometric_representation_item, its Functionally_defined_transformation or its own fields, so a
 * change made through either object is read back through both.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

	private final Cartesian_transformation_operator theCartesian_transformation_operator;

	/**
	 * The operator part must be non-null, because every accessor except those for axis3
	 * dereferences it.
	 */
	public PARTCartesian_transformation_operator_3d(EntityInstance e, Cartesian_transformation_operator par) {
		super(e);
		theCartesian_transformation_operator = par;
	}

	public void setRepresentation_itemName(String x) {
		theCartesian_transformation_operator.setRepresentation_itemName(x);
	}

	public String getRepresentation_itemName() {
		return theCartesian_transformation_operator.getRepresentation_itemName();
	}

	public void setFunctionally_defined_transformationName(String x) {
		theCartesian_transformation_operator.setFunctionally_defined_transformationName(x);
	}

	public String getFunctionally_defined_transformationName() {
		return theCartesian_transformation_operator.getFunctionally_defined_transformationName();
	}

	public void setDescription(String x) {
		theCartesian_transformation_operator.setDescription(x);
	}

	public String getDescription() {
		return theCartesian_transformation_operator.getDescription();
	}

	public void setAxis1(Direction x) {
		theCartesian_transformation_operator.setAxis1(x);
	}

	public Direction getAxis1() {
		return theCartesian_transformation_operator.getAxis1();
	}

	public void setAxis2(Direction x) {
		theCartesian_transformation_operator.setAxis2(x);
	}

	public Direction getAxis2() {
		return theCartesian_transformation_operator.getAxis2();
	}

	public void setLocal_origin(Cartesian_point x) {
		theCartesian_transformation_operator.setLocal_origin(x);
	}

	public Cartesian_point getLocal_origin() {
		return theCartesian_transformation_operator.getLocal_origin();
	}

	public void setScale(double x) {
		theCartesian_transformation_operator.setScale(x);
	}

	public double getScale() {
		return theCartesian_transformation_operator.getScale();
	}

	public void setAxis3(Direction x) {
		// Axis3 is stored only in this object, not passed to the operator part; getAxis3 returns
		// null until set.
		valAxis3 = x;
	}

	public Direction getAxis3() {
		return valAxis3;
	}

	/* private storage for attributes */
	private Direction valAxis3;
}
