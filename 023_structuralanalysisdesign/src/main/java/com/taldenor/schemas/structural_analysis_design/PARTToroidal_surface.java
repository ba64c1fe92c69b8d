/*
 * Toroidal surface entity tied to an EntityInstance. Name and position placement are delegated to
 * the Elementary_surface given at construction, so that object holds them. The major and minor
 * radii are plain doubles stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
	/**
	 * The setters check neither sign nor the relation between the radii; for example, a major
	 * radius of 1.0 and a minor radius of 2.0 are stored unchanged.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public PARTToroidal_surface ( EntityInstance entityInstance , Elementary_surface parentElementary_surface ) {
		super ( entityInstance );
		theElementary_surface = parentElementary_surface;
	}

	public void setName ( String name ) {
		theElementary_surface.setName( name );
	}

	public String getName () {
		return theElementary_surface.getName();
	}

	/**
	 * The placement is held by the parent, so it is shared with any other holder of that
	 * Elementary_surface.
	 */
	public void setPosition ( Axis2_placement_3d position ) {
		theElementary_surface.setPosition( position );
	}

	public Axis2_placement_3d getPosition () {
		return theElementary_surface.getPosition();
	}

	public void setMajor_radius ( double major_radius ) {
		valMajor_radius = major_radius;
	}

	public double getMajor_radius () {
		return valMajor_radius;
	}

	public void setMinor_radius ( double minor_radius ) {
		valMinor_radius = minor_radius;
	}

	public double getMinor_radius () {
		return valMinor_radius;
	}
}
