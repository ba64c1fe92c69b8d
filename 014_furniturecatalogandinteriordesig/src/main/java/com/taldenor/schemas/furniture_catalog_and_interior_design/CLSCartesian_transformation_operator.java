package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The Cartesian_transformation_operator defines a mapping from one
 * Cartesian coordinate system to another by specifying the transformation
 * of the provided by the underlying coordinate system.  If this
 * transformation is defined by the two axis directions and origin location of
 * the specified coordinate system, the attributes axis1 and axis2 along with
 * local_origin define this mapping.  It is assumed that the two axis are
 * linearly independent and therefore span a plane.
 * The Cartesian_transformation_operator can be thought of as a matrix that
 * represents a coordinate map between coordinate spaces.
 * 
 */
public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

	/**
	 * Two separate name fields exist because both Representation_item and
	 * Functionally_defined_transformation supply a name. Setting one leaves the other unchanged.
	 */
	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	/**
	 * The axes are stored without any check that they are independent. Either axis may be null.
	 */
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * The scale is a primitive double, so when it is unset it reads as 0.0, not as an absent
	 * value. A caller that treats an unset scale as 1.0 has to track that separately.
	 */
	private double valScale;

	public CLSCartesian_transformation_operator(EntityInstance e) {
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
		// Any double is stored, including zero, a negative number or NaN. No check is made.
		valScale=v;
	}

	public double getScale() {
		return valScale;
	}

}
