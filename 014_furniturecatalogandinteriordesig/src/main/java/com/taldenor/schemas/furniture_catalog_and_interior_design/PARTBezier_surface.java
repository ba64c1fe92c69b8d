/*
 * Presents a Bezier surface whose attribute values all live in the B_spline_surface object passed
 * to the constructor. Every setter and getter forwards straight to that object, so a value set
 * through this class is read back from it, and a change made directly on the B_spline_surface
 * shows up here too. The root EntityInstance goes only to the superclass constructor, and this
 * class keeps no attribute values of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_surface extends Bezier_surface.ENTITY {
	/**
	 * Final, so every accessor keeps reaching the same delegate for the life of this object.
	 */
	private final B_spline_surface the_partial_entity$B_spline_surface;

	/**
	 * partial0 is not checked; if it is null, construction still succeeds and the first accessor
	 * call throws a NullPointerException.
	 */
	public PARTBezier_surface ( EntityInstance rootRef, B_spline_surface partial0 ) {
		super(rootRef);
		the_partial_entity$B_spline_surface=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$B_spline_surface.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$B_spline_surface.getName();
	}

public void setU_degree ( int the_value ) {
		this.the_partial_entity$B_spline_surface.setU_degree(the_value);
	}

public int getU_degree () {
		return this.the_partial_entity$B_spline_surface.getU_degree();
	}

public void setV_degree ( int the_value ) {
		this.the_partial_entity$B_spline_surface.setV_degree(the_value);
	}

public int getV_degree () {
		return this.the_partial_entity$B_spline_surface.getV_degree();
	}

public void setControl_points_list ( ListListCartesian_point the_value ) {
		this.the_partial_entity$B_spline_surface.setControl_points_list(the_value);
	}

public ListListCartesian_point getControl_points_list () {
		return this.the_partial_entity$B_spline_surface.getControl_points_list();
	}

public void setSurface_form ( B_spline_surface_form the_value ) {
		this.the_partial_entity$B_spline_surface.setSurface_form(the_value);
	}

public B_spline_surface_form getSurface_form () {
		return this.the_partial_entity$B_spline_surface.getSurface_form();
	}

/**
 * U_closed, V_closed and Self_intersect are Logical values and pass through without any
 * conversion.
 */
public void setU_closed ( Logical the_value ) {
		this.the_partial_entity$B_spline_surface.setU_closed(the_value);
	}

public Logical getU_closed () {
		return this.the_partial_entity$B_spline_surface.getU_closed();
	}

public void setV_closed ( Logical the_value ) {
		this.the_partial_entity$B_spline_surface.setV_closed(the_value);
	}

public Logical getV_closed () {
		return this.the_partial_entity$B_spline_surface.getV_closed();
	}

public void setSelf_intersect ( Logical the_value ) {
		this.the_partial_entity$B_spline_surface.setSelf_intersect(the_value);
	}

public Logical getSelf_intersect () {
		return this.the_partial_entity$B_spline_surface.getSelf_intersect();
	}
}
