/*
 * Holds the same transformation fields as the general operator in a 2D form. Each accessor reads
 * or writes one field directly. The constructor only hands its EntityInstance to the inherited
 * Cartesian_transformation_operator_2d.ENTITY constructor. No setter checks its argument or
 * depends on another having run first.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY
{
	private String representation_itemName;
	private String functionally_defined_transformationName;
	private String description;
	private Direction axis1;
	private Direction axis2;
	private Cartesian_point local_origin;
	/**
	 * The scale defaults to 0.0 when it has not been set, and the setter stores any double,
	 * including zero or negative values, as given.
	 */
	private double scale;
	public CLSCartesian_transformation_operator_2d ( EntityInstance team ) {
		super(team);
	}
	/**
	 * Each of the two name setters writes only its own field, so the representation item name and
	 * the transformation name can differ.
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
}
