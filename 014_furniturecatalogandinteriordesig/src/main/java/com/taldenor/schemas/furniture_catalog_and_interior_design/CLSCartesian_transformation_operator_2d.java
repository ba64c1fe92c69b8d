package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The 2D version of the Cartesian_transformation_operator.
 */
public class CLSCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {

	/**
	 * This class has the same fields as the general operator, with two separate name slots. Unset
	 * strings and directions are null, and an unset scale is 0.0.
	 */
	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	/**
	 * The axes are stored unchecked. Nothing limits their dimension to 2-D here.
	 */
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	private double valScale;

	public CLSCartesian_transformation_operator_2d(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute Representation_item.name defined in supertype Representation_item 
	 */
	public void setRepresentation_itemName(String v) {
		valRepresentation_itemName=v;
	}

	public String getRepresentation_itemName() {
		return valRepresentation_itemName;
	}

	/**
	 * Attribute Functionally_defined_transformation.name defined in supertype Functionally_defined_transformation 
	 */
	public void setFunctionally_defined_transformationName(String v) {
		valFunctionally_defined_transformationName=v;
	}

	public String getFunctionally_defined_transformationName() {
		return valFunctionally_defined_transformationName;
	}

	/**
	 * Attribute description defined in supertype Functionally_defined_transformation 
	 */
	public void setDescription(String v) {
		valDescription=v;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Attribute axis1 defined in supertype Cartesian_transformation_operator 
	 */
	public void setAxis1(Direction v) {
		valAxis1=v;
	}

	public Direction getAxis1() {
		return valAxis1;
	}

	/**
	 * Attribute axis2 defined in supertype Cartesian_transformation_operator 
	 */
	public void setAxis2(Direction v) {
		valAxis2=v;
	}

	public Direction getAxis2() {
		return valAxis2;
	}

	/**
	 * Attribute local_origin defined in supertype Cartesian_transformation_operator 
	 */
	public void setLocal_origin(Cartesian_point v) {
		valLocal_origin=v;
	}

	public Cartesian_point getLocal_origin() {
		return valLocal_origin;
	}

	/**
	 * Attribute scale defined in supertype Cartesian_transformation_operator 
	 */
	public void setScale(double v) {
		// Any double is accepted, including zero or a negative number.
		valScale=v;
	}

	public double getScale() {
		return valScale;
	}

}
