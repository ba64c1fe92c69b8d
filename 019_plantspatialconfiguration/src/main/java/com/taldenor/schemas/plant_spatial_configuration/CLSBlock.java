/*
 * Holds a Block entity's name, position and three doubles in local fields, on top of the
 * Block.ENTITY base that takes the EntityInstance. Every accessor is a bare field read or write
 * with no checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock extends Block.ENTITY
{
	public CLSBlock( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private Axis2_placement_3d position;

	public void setPosition( Axis2_placement_3d val) { this.position = val;}

	public Axis2_placement_3d getPosition() { return this.position; }

	/**
	 * x, y and z accept any double, including negatives and NaN; getX returns 0.0 until setX is
	 * called, and setX(-2.5) reads back -2.5.
	 */
	private double x;

	public void setX( double val) { this.x = val;}

	public double getX() { return this.x; }

	private double y;

	public void setY( double val) { this.y = val;}

	public double getY() { return this.y; }

	private double z;

	public void setZ( double val) { this.z = val;}

	public double getZ() { return this.z; }

}
