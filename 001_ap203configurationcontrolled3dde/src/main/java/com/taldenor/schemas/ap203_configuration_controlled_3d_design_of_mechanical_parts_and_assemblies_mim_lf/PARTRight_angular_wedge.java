/*
 * Represents a Right_angular_wedge entity whose name comes from a wrapped
 * Geometric_representation_item, while its position and four dimensions are kept in fields of this
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_angular_wedge extends Right_angular_wedge.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setPosition is called.
	 */
	private Axis2_placement_3d valPosition;
	/**
	 * These are plain doubles with no validation. Before their setters run, x, y, z and ltx all
	 * read 0.0, and any value, negative or not, is stored unchanged.
	 */
	private double valX;
	private double valY;
	private double valZ;
	private double valLtx;

	public PARTRight_angular_wedge (EntityInstance instance, Geometric_representation_item par) {
		super(instance);
		theGeometric_representation_item = par;
	}
	public void setName( String name ) { theGeometric_representation_item.setName(name); }
	public String getName () { return theGeometric_representation_item.getName(); }
	public void setPosition( Axis2_placement_3d position ) { valPosition = position; }
	public Axis2_placement_3d getPosition () { return valPosition; }
	public void setX( double x ) { valX = x; }
	public double getX () { return valX; }
	public void setY( double y ) { valY = y; }
	public double getY () { return valY; }
	public void setZ( double z ) { valZ = z; }
	public double getZ () { return valZ; }
	public void setLtx( double ltx ) { valLtx = ltx; }
	public double getLtx () { return valLtx; }
}
