/*
 * Joins two parts for one entity instance, a Geometric_representation_item and a
 * Functionally_defined_transformation, and each part has its own name. Because of that, the single
 * name is split into two prefixed accessor pairs, one forwarding to each part. Description is
 * forwarded to the transformation part. Axes, local origin and scale are stored in this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private final Functionally_defined_transformation theFunctionally_defined_transformation;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * This is a primitive double, so it reads 0.0 until setScale is called, rather than null.
	 */
	private double valScale;

	public PARTCartesian_transformation_operator(EntityInstance base, Geometric_representation_item g, Functionally_defined_transformation f) {
		super(base);
		theGeometric_representation_item = g;
		theFunctionally_defined_transformation = f;
	}

	/**
	 * Reaches only the Geometric_representation_item part. The transformation part's name is a
	 * separate value, set through the next pair of accessors.
	 */
	public void setRepresentation_itemName (String v) { theGeometric_representation_item.setName(v); }
	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}

	public void setFunctionally_defined_transformationName (String v) { theFunctionally_defined_transformation.setName(v); }
	public String getFunctionally_defined_transformationName() {
		return theFunctionally_defined_transformation.getName();
	}

	public void setDescription (String v) { theFunctionally_defined_transformation.setDescription(v); }
	public String getDescription() {
		return theFunctionally_defined_transformation.getDescription();
	}

	public void setAxis1 (Direction v) { valAxis1 = v; }
	public Direction getAxis1() { return valAxis1; }

	public void setAxis2 (Direction v) { valAxis2 = v; }
	public Direction getAxis2() { return valAxis2; }

	public void setLocal_origin (Cartesian_point v) { valLocal_origin = v; }
	public Cartesian_point getLocal_origin() { return valLocal_origin; }

	public void setScale (double v) { valScale = v; }
	public double getScale() { return valScale; }

}
