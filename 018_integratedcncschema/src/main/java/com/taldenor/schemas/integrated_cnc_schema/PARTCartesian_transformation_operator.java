/*
 * Carries the attributes of a Cartesian_transformation_operator instance built from two parts. The
 * representation item name goes to the Geometric_representation_item part, while the
 * transformation name and description go to the Functionally_defined_transformation part. The two
 * names are therefore stored separately, and setting one leaves the other unchanged. Axes, local
 * origin and scale are kept in fields of this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private final Functionally_defined_transformation theFunctionally_defined_transformation;

	/**
	 * Both parts must be non-null, since every delegating accessor dereferences one of them and
	 * would throw NullPointerException otherwise.
	 */
	public PARTCartesian_transformation_operator(EntityInstance e, Geometric_representation_item par0, Functionally_defined_transformation par1) {
		super(e);
		theGeometric_representation_item = par0;
		theFunctionally_defined_transformation = par1;
	}

	public void setRepresentation_itemName(String x) {
		theGeometric_representation_item.setName(x);
	}

	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}

	public void setFunctionally_defined_transformationName(String x) {
		theFunctionally_defined_transformation.setName(x);
	}

	public String getFunctionally_defined_transformationName() {
		return theFunctionally_defined_transformation.getName();
	}

	public void setDescription(String x) {
		theFunctionally_defined_transformation.setDescription(x);
	}

	public String getDescription() {
		return theFunctionally_defined_transformation.getDescription();
	}

	public void setAxis1(Direction x) {
		valAxis1 = x;
	}

	public Direction getAxis1() {
		return valAxis1;
	}

	public void setAxis2(Direction x) {
		valAxis2 = x;
	}

	public Direction getAxis2() {
		return valAxis2;
	}

	public void setLocal_origin(Cartesian_point x) {
		valLocal_origin = x;
	}

	public Cartesian_point getLocal_origin() {
		return valLocal_origin;
	}

	/**
	 * Scale is stored as given, with no check; getScale returns 0.0 until set, and the axes and
	 * origin return null.
	 */
	public void setScale(double x) {
		valScale = x;
	}

	public double getScale() {
		return valScale;
	}

	/* private storage for attributes */
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	private double valScale;
}
