/*
 * Keeps a torus's name, axis placement and two radii as plain fields behind getter and setter
 * pairs, on top of a Torus.ENTITY superclass that receives the EntityInstance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTorus extends Torus.ENTITY {
	private String valName;
	/**
	 * Unlike the toroidal surface class, the position here is an Axis1_placement; like the name,
	 * it stays null until its setter is called.
	 */
	private Axis1_placement valPosition;
	private double valMajor_radius;
	private double valMinor_radius;

	public CLSTorus ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setPosition( Axis1_placement valPosition ) {
		this.valPosition = valPosition;
	}

	public Axis1_placement getPosition() {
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
