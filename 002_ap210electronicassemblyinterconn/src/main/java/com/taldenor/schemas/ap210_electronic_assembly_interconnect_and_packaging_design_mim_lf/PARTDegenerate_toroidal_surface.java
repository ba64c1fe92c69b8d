/*
 * Presents a toroidal surface through the Degenerate_toroidal_surface entity type. Name, position
 * and both radii are read and written on the wrapped Toroidal_surface, so they share its state,
 * while select_outer is kept only in this object. The EntityInstance goes to the superclass
 * constructor before the delegate is stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {
	private final Toroidal_surface theToroidal_surface;
	/**
	 * Held here rather than in the delegate. It stays null until setSelect_outer is called, so
	 * readers must allow for null.
	 */
	private ExpBoolean select_outer;

	public PARTDegenerate_toroidal_surface (EntityInstance instance, Toroidal_surface theToroidal_surface) {
		super( instance );
		this.theToroidal_surface = theToroidal_surface;
	}

	public void setName( String name ) {
		this.theToroidal_surface.setName( name );
	}

	public String getName() {
		return this.theToroidal_surface.getName();
	}

	public void setPosition( Axis2_placement_3d position ) {
		this.theToroidal_surface.setPosition( position );
	}

	public Axis2_placement_3d getPosition() {
		return this.theToroidal_surface.getPosition();
	}

	public void setMajor_radius( double major_radius ) {
		this.theToroidal_surface.setMajor_radius( major_radius );
	}

	public double getMajor_radius() {
		return this.theToroidal_surface.getMajor_radius();
	}

	public void setMinor_radius( double minor_radius ) {
		this.theToroidal_surface.setMinor_radius( minor_radius );
	}

	public double getMinor_radius() {
		return this.theToroidal_surface.getMinor_radius();
	}

	public void setSelect_outer( ExpBoolean select_outer ) {
		this.select_outer = select_outer;
	}

	public ExpBoolean getSelect_outer() {
		return this.select_outer;
	}
}
