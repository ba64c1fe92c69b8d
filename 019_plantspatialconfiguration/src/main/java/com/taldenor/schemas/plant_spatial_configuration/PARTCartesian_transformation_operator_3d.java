/*
 * Extends a transformation operator to three dimensions by wrapping an existing
 * Cartesian_transformation_operator. Every inherited accessor, from both names and the description
 * through the two axes, local origin and scale, is forwarded to that operator, and only the third
 * axis is stored here. As a result, two 3d parts built over the same operator share all of those
 * values, but each keeps its own axis3.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d 
		extends Cartesian_transformation_operator_3d.ENTITY {
	private final Cartesian_transformation_operator 
			theCartesian_transformation_operator;
	/**
	 * Held only here and null until setAxis3 is called; it is the single attribute not shared with
	 * the wrapped operator.
	 */
	private Direction valAxis3;

	public PARTCartesian_transformation_operator_3d
		(EntityInstance n,
		 Cartesian_transformation_operator theCartesian_transformation_operator) {
		super(n);
		this.theCartesian_transformation_operator = theCartesian_transformation_operator;
	}


	public void setRepresentation_itemName
		(String valRepresentation_itemName) {
		theCartesian_transformation_operator.setRepresentation_itemName(valRepresentation_itemName);
	}

	public String getRepresentation_itemName() {
		return theCartesian_transformation_operator.getRepresentation_itemName();
	}

	public void setFunctionally_defined_transformationName
		(String valFunctionally_defined_transformationName) {
		theCartesian_transformation_operator.setFunctionally_defined_transformationName(valFunctionally_defined_transformationName);
	}

	public String getFunctionally_defined_transformationName() {
		return theCartesian_transformation_operator.getFunctionally_defined_transformationName();
	}

	public void setDescription
		(String valDescription) {
		theCartesian_transformation_operator.setDescription(valDescription);
	}

	public String getDescription() {
		return theCartesian_transformation_operator.getDescription();
	}

	public void setAxis1
		(Direction valAxis1) {
		theCartesian_transformation_operator.setAxis1(valAxis1);
	}

	public Direction getAxis1() {
		return theCartesian_transformation_operator.getAxis1();
	}

	public void setAxis2
		(Direction valAxis2) {
		theCartesian_transformation_operator.setAxis2(valAxis2);
	}

	public Direction getAxis2() {
		return theCartesian_transformation_operator.getAxis2();
	}

	public void setLocal_origin
		(Cartesian_point valLocal_origin) {
		theCartesian_transformation_operator.setLocal_origin(valLocal_origin);
	}

	public Cartesian_point getLocal_origin() {
		return theCartesian_transformation_operator.getLocal_origin();
	}

	public void setScale
		(double valScale) {
		theCartesian_transformation_operator.setScale(valScale);
	}

	/**
	 * Returns the wrapped operator's scale, so a setScale made directly on that operator shows up
	 * here as well.
	 */
	public double getScale() {
		return theCartesian_transformation_operator.getScale();
	}

	public void setAxis3
		(Direction valAxis3) {
		this.valAxis3 = valAxis3;
	}

	public Direction getAxis3() {
		return valAxis3;
	}

}
