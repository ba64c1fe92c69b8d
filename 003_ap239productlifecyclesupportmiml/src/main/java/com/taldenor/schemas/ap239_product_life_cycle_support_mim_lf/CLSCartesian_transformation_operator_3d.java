/*
 * Holds the transformation fields in a 3D form, adding a third Direction axis to the two axes,
 * origin, scale, names and description. Each field is written and read directly by its own
 * accessor pair. The constructor only forwards the EntityInstance to the inherited
 * Cartesian_transformation_operator_3d.ENTITY constructor. No setter relies on another having been
 * called first.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY
{
	private String representation_itemName;
	private String functionally_defined_transformationName;
	private String description;
	private Direction axis1;
	private Direction axis2;
	private Cartesian_point local_origin;
	private double scale;
	/**
	 * The third axis is declared after scale, but it is held and accessed exactly like axis1 and
	 * axis2: a plain reference that is null until set.
	 */
	private Direction axis3;
	public CLSCartesian_transformation_operator_3d ( EntityInstance team ) {
		super(team);
	}
	/**
	 * The two name setters share the parameter name Name but each fills its own field, so the two
	 * names stay independent.
	 */
	public void setRepresentation_itemName ( String Name) { this.representation_itemName = Name; }
	public String getRepresentation_itemName() { return representation_itemName; }
	public void setFunctionally_defined_transformationName ( String Name) { this.functionally_defined_transformationName = Name; }
	public String getFunctionally_defined_transformationName() { return functionally_defined_transformationName; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
	public void setAxis1 ( Direction Axis1) { this.axis1 = Axis1; }
	public Direction getAxis1() { return axis1; }
	public void setAxis2 ( Direction Axis2) { this.axis2 = Axis2; }
	public Direction getAxis2() { return axis2; }
	public void setLocal_origin ( Cartesian_point Local_origin) { this.local_origin = Local_origin; }
	public Cartesian_point getLocal_origin() { return local_origin; }
	public void setScale ( double Scale) { this.scale = Scale; }
	public double getScale() { return scale; }
	public void setAxis3 ( Direction Axis3) { this.axis3 = Axis3; }
	public Direction getAxis3() { return axis3; }
}
