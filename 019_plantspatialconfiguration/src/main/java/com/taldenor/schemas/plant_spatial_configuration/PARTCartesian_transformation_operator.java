/*
 * Joins two parents into one transformation operator. The representation-item name goes to the
 * wrapped Geometric_representation_item, the transformation name and description go to the wrapped
 * Functionally_defined_transformation, and the axes, local origin and scale are kept in fields
 * here. The two names are separate, so setting one leaves the other untouched. Both wrapped
 * objects must be non-null before any forwarded accessor is called, because each such call
 * dereferences its delegate directly.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator 
		extends Cartesian_transformation_operator.ENTITY {
	private final Geometric_representation_item 
			theGeometric_representation_item;
	private final Functionally_defined_transformation 
			theFunctionally_defined_transformation;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * A primitive, so getScale returns 0.0 until setScale is called, while the object references
	 * above stay null until they are set.
	 */
	private double valScale;

	public PARTCartesian_transformation_operator
		(EntityInstance n,
		 Geometric_representation_item theGeometric_representation_item,
		 Functionally_defined_transformation theFunctionally_defined_transformation) {
		super(n);
		this.theGeometric_representation_item = theGeometric_representation_item;
		this.theFunctionally_defined_transformation = theFunctionally_defined_transformation;
	}


	/**
	 * Named after its parent because both parents carry a name; this one writes only to the
	 * geometric representation item.
	 */
	public void setRepresentation_itemName
		(String valRepresentation_itemName) {
		theGeometric_representation_item.setName(valRepresentation_itemName);
	}

	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}

	public void setFunctionally_defined_transformationName
		(String valFunctionally_defined_transformationName) {
		theFunctionally_defined_transformation.setName(valFunctionally_defined_transformationName);
	}

	public String getFunctionally_defined_transformationName() {
		return theFunctionally_defined_transformation.getName();
	}

	public void setDescription
		(String valDescription) {
		theFunctionally_defined_transformation.setDescription(valDescription);
	}

	public String getDescription() {
		return theFunctionally_defined_transformation.getDescription();
	}

	public void setAxis1
		(Direction valAxis1) {
		this.valAxis1 = valAxis1;
	}

	public Direction getAxis1() {
		return valAxis1;
	}

	public void setAxis2
		(Direction valAxis2) {
		this.valAxis2 = valAxis2;
	}

	public Direction getAxis2() {
		return valAxis2;
	}

	public void setLocal_origin
		(Cartesian_point valLocal_origin) {
		this.valLocal_origin = valLocal_origin;
	}

	public Cartesian_point getLocal_origin() {
		return valLocal_origin;
	}

	public void setScale
		(double valScale) {
		this.valScale = valScale;
	}

	public double getScale() {
		return valScale;
	}

}
