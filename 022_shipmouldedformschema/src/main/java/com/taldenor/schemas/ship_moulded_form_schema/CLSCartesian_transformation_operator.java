/*
 * Stores the values of a Cartesian_transformation_operator entity object: two separate name
 * strings, a description, two Direction axes, a local origin point and a scale. The constructor
 * passes its EntityInstance to the parent type and sets none of these, and each setter replaces
 * one field without touching the rest.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator 
		extends Cartesian_transformation_operator.ENTITY{

	/**
	 * Two distinct name fields are kept, each with its own setter and getter, so setting one
	 * leaves the other unchanged.
	 */
	private String	valRepresentation_itemName;
	private String	valFunctionally_defined_transformationName;
	private String	valDescription;
	private Direction	valAxis1;
	private Direction	valAxis2;
	private Cartesian_point	valLocal_origin;
	/**
	 * A double that reads 0.0 until setScale runs, so an unset scale cannot be told apart from a
	 * stored 0.0.
	 */
	private double	valScale;

// ----------------------------------------
	public CLSCartesian_transformation_operator (EntityInstance S) {
		super(S);
		;
	}

	public void setRepresentation_itemName (String val) {
		valRepresentation_itemName = val;
	}

	public String getRepresentation_itemName () {
		return valRepresentation_itemName;
	}

	public void setFunctionally_defined_transformationName (String val) {
		valFunctionally_defined_transformationName = val;
	}

	public String getFunctionally_defined_transformationName () {
		return valFunctionally_defined_transformationName;
	}

	public void setDescription (String val) {
		valDescription = val;
	}

	public String getDescription () {
		return valDescription;
	}

	public void setAxis1 (Direction val) {
		valAxis1 = val;
	}

	public Direction getAxis1 () {
		return valAxis1;
	}

	public void setAxis2 (Direction val) {
		valAxis2 = val;
	}

	public Direction getAxis2 () {
		return valAxis2;
	}

	public void setLocal_origin (Cartesian_point val) {
		valLocal_origin = val;
	}

	public Cartesian_point getLocal_origin () {
		return valLocal_origin;
	}

	public void setScale (double val) {
		valScale = val;
	}

	public double getScale () {
		return valScale;
	}

};
