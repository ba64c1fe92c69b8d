/*
 * Stores the attribute values of a Cartesian_transformation_operator_3d entity on an ENTITY base
 * built from an EntityInstance. It declares its own copies of the same seven fields as the
 * two-dimensional variant and adds valAxis3. A change to the shared attributes must therefore be
 * repeated in both classes. Setters overwrite their field with no checks, and getters return the
 * last stored value, which is null or 0.0 if it was never set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * This is a primitive double, so it reads as 0.0 until setScale is called, and no null marks
	 * it as unset.
	 */
	private double valScale;
	private Direction valAxis3;

	public CLSCartesian_transformation_operator_3d (EntityInstance instance) {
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

	/**
	 * This stores the Direction reference as given. No check is made against valAxis1 or valAxis2.
	 */
	public void setAxis3(Direction valAxis3) {
		this.valAxis3=valAxis3;
	}

	public Direction getAxis3() {
		return this.valAxis3;
	}

}
