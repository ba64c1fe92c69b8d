/*
 * Holds a name, an Axis2_placement_3d position and two double radii for a Toroidal_surface.ENTITY,
 * each stored by its setter and returned as given by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY {
	private String name;
	private Axis2_placement_3d position;
	/**
	 * Both radii are primitive doubles that read 0.0 until set; each setter stores its value as
	 * given, independently of the other radius.
	 */
	private double major_radius;
	private double minor_radius;

	public CLSToroidal_surface (EntityInstance instance) {
		super(instance);
	}

	public void setName (String name) { this.name = name; }
	public String getName () { return this.name; }
	public void setPosition (Axis2_placement_3d position) { this.position = position; }
	public Axis2_placement_3d getPosition () { return this.position; }
	public void setMajor_radius (double major_radius) { this.major_radius = major_radius; }
	public double getMajor_radius () { return this.major_radius; }
	public void setMinor_radius (double minor_radius) { this.minor_radius = minor_radius; }
	public double getMinor_radius () { return this.minor_radius; }

}
