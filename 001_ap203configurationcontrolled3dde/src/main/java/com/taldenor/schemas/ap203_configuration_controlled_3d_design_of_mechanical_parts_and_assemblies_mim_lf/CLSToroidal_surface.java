/*
 * Holds a toroidal surface's name, 3D placement and two radii in private fields, each read and
 * written through its own getter and setter; the constructor only hands its EntityInstance to the
 * Toroidal_surface.ENTITY superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Both radii are doubles that read as 0.0 until their setters run, and each setter stores the
	 * value exactly as given.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public CLSToroidal_surface ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setPosition( Axis2_placement_3d valPosition ) {
		this.valPosition = valPosition;
	}

	public Axis2_placement_3d getPosition() {
		return this.valPosition;
	}

	public void setMajor_radius( double valMajor_radius ) {
		this.valMajor_radius = valMajor_radius;
	}

	public double getMajor_radius() {
		return this.valMajor_radius;
	}

	public void setMinor_radius( double valMinor_radius ) {
		this.valMinor_radius = valMinor_radius;
	}

	public double getMinor_radius() {
		return this.valMinor_radius;
	}

}
