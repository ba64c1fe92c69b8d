/*
 * Stores the state of a Cartesian transformation: two separately held names, a description, two
 * Direction axes, a Cartesian_point origin and a double scale. Each field has one setter and one
 * getter that write or read it directly. The constructor only forwards the EntityInstance to the
 * inherited ENTITY constructor. Calls may come in any order: unset references stay null and scale
 * stays 0.0.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
	/**
	 * This field and the next are independent even though both setters take a parameter named
	 * Name, so setting one name leaves the other unchanged.
	 */
	private String representation_itemName;
	private String functionally_defined_transformationName;
	private String description;
	private Direction axis1;
	private Direction axis2;
	private Cartesian_point local_origin;
	private double scale;
	public CLSCartesian_transformation_operator ( EntityInstance team ) {
		super(team);
	}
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
}
