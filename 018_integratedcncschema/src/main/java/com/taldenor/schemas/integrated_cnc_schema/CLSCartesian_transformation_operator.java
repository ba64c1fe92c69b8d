/*
 * Stores the attribute values of a Cartesian_transformation_operator entity in private fields, on
 * top of an ENTITY base that is built from an EntityInstance. Each attribute has one setter and
 * one getter. Nothing here validates, derives or links values: a setter overwrites its field, and
 * a getter returns whatever was stored last. Object fields therefore read as null, and valScale
 * reads as 0.0, until they are set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * This is a primitive double, so before setScale runs it reads as 0.0, not null. A caller
	 * cannot tell an unset scale from a scale that was set to zero.
	 */
	private double valScale;

	public CLSCartesian_transformation_operator (EntityInstance instance) {
		super (instance);
	}

	public void setRepresentation_itemName(String valRepresentation_itemName) {
		this.valRepresentation_itemName=valRepresentation_itemName;
	}

	public String getRepresentation_itemName() {
		return this.valRepresentation_itemName;
	}

	public void setFunctionally_defined_transformationName(String valFunctionally_defined_transformationName) {
		this.valFunctionally_defined_transformationName=valFunctionally_defined_transformationName;
	}

	public String getFunctionally_defined_transformationName() {
		return this.valFunctionally_defined_transformationName;
	}

	public void setDescription(String valDescription) {
		this.valDescription=valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setAxis1(Direction valAxis1) {
		this.valAxis1=valAxis1;
	}

	public Direction getAxis1() {
		return this.valAxis1;
	}

	public void setAxis2(Direction valAxis2) {
		this.valAxis2=valAxis2;
	}

	public Direction getAxis2() {
		return this.valAxis2;
	}

	public void setLocal_origin(Cartesian_point valLocal_origin) {
		this.valLocal_origin=valLocal_origin;
	}

	public Cartesian_point getLocal_origin() {
		return this.valLocal_origin;
	}

	public void setScale(double valScale) {
		this.valScale=valScale;
	}

	public double getScale() {
		return this.valScale;
	}

}
