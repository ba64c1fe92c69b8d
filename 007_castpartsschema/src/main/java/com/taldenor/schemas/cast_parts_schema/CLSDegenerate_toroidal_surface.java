/*
 * Holds the parameters of a degenerate toroidal surface: name, placement, major and minor radii
 * and a select_outer flag. No setter checks its input, so radii of any sign are stored as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Primitive doubles, so an unset radius reads as 0.0 rather than null, and a missing value
	 * cannot be told from a zero.
	 */
	private double valMajor_radius;
	private double valMinor_radius;
	private ExpBoolean valSelect_outer;

	public CLSDegenerate_toroidal_surface
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setPosition (Axis2_placement_3d val) { this.valPosition = val; }
	public Axis2_placement_3d getPosition () { return this.valPosition; }
	public void setMajor_radius (double val) { this.valMajor_radius = val; }
	public double getMajor_radius () { return this.valMajor_radius; }
	public void setMinor_radius (double val) { this.valMinor_radius = val; }
	public double getMinor_radius () { return this.valMinor_radius; }
	public void setSelect_outer (ExpBoolean val) { this.valSelect_outer = val; }
	public ExpBoolean getSelect_outer () { return this.valSelect_outer; }
}
