/*
 * Stores the attribute values of a Cartesian_transformation_operator_3d entity in private fields.
 * Each overridden setter writes one field and its matching getter reads that field back unchanged.
 * The constructor only hands the EntityInstance to the parent ENTITY class, so these fields are
 * not filled from it: they stay null, or 0.0 for the scale, until a setter runs. No setter checks
 * or converts its argument.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {
	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * valScale is a primitive double, so getScale returns 0.0 rather than null when setScale was
	 * never called, and a set value such as 2.5 comes back exactly as 2.5.
	 */
	private double valScale;
	private Direction valAxis3;

	/**
	 * The base instance is passed straight to the superclass constructor and is not kept in any
	 * field of this class.
	 */
	public CLSCartesian_transformation_operator_3d ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setRepresentation_itemName(String valRepresentation_itemName) {
		this.valRepresentation_itemName = valRepresentation_itemName;
	}

	@Override
	public String getRepresentation_itemName()
	 {
		return valRepresentation_itemName;
	}

	@Override
	public void setFunctionally_defined_transformationName(String valFunctionally_defined_transformationName) {
		this.valFunctionally_defined_transformationName = valFunctionally_defined_transformationName;
	}

	@Override
	public String getFunctionally_defined_transformationName()
	 {
		return valFunctionally_defined_transformationName;
	}

	@Override
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription()
	 {
		return valDescription;
	}

	@Override
	public void setAxis1(Direction valAxis1) {
		this.valAxis1 = valAxis1;
	}

	@Override
	public Direction getAxis1()
	 {
		return valAxis1;
	}

	@Override
	public void setAxis2(Direction valAxis2) {
		this.valAxis2 = valAxis2;
	}

	@Override
	public Direction getAxis2()
	 {
		return valAxis2;
	}

	@Override
	public void setLocal_origin(Cartesian_point valLocal_origin) {
		this.valLocal_origin = valLocal_origin;
	}

	@Override
	public Cartesian_point getLocal_origin()
	 {
		return valLocal_origin;
	}

	@Override
	public void setScale(double valScale) {
		this.valScale = valScale;
	}

	@Override
	public double getScale()
	 {
		return valScale;
	}

	@Override
	public void setAxis3(Direction valAxis3) {
		this.valAxis3 = valAxis3;
	}

	@Override
	public Direction getAxis3()
	 {
		return valAxis3;
	}

}
