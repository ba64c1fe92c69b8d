/*
 * Stores the two name strings, description, two Direction axes, local origin and scale of a
 * Cartesian_transformation_operator entity in plain fields. The EntityInstance goes to the ENTITY
 * base, and the accessors do no checking.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
	public CLSCartesian_transformation_operator( EntityInstance instance ) { super( instance ); }

	/**
	 * This name and functionally_defined_transformationName are kept apart; setting one does not
	 * touch the other.
	 */
	private String representation_itemName;

	public void setRepresentation_itemName( String val) { this.representation_itemName = val;}

	public String getRepresentation_itemName() { return this.representation_itemName; }

	private String functionally_defined_transformationName;

	public void setFunctionally_defined_transformationName( String val) { this.functionally_defined_transformationName = val;}

	public String getFunctionally_defined_transformationName() { return this.functionally_defined_transformationName; }

	private String description;

	public void setDescription( String val) { this.description = val;}

	public String getDescription() { return this.description; }

	private Direction axis1;

	public void setAxis1( Direction val) { this.axis1 = val;}

	public Direction getAxis1() { return this.axis1; }

	private Direction axis2;

	public void setAxis2( Direction val) { this.axis2 = val;}

	public Direction getAxis2() { return this.axis2; }

	private Cartesian_point local_origin;

	public void setLocal_origin( Cartesian_point val) { this.local_origin = val;}

	public Cartesian_point getLocal_origin() { return this.local_origin; }

	/**
	 * scale defaults to 0.0 as a primitive double; setScale(-1.0) is stored and read back
	 * unchanged.
	 */
	private double scale;

	public void setScale( double val) { this.scale = val;}

	public double getScale() { return this.scale; }

}
