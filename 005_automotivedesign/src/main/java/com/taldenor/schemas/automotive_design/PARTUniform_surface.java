/*
 * Presents a Uniform_surface entity instance as a view over a wrapped B_spline_surface part. Every
 * attribute, from name through the u and v degrees, the two-level control point grid, surface
 * form, closed flags in each direction and self-intersect flag, is forwarded to that part, so the
 * two objects always agree and this class keeps nothing else.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class
PARTUniform_surface
 extends Uniform_surface.ENTITY {

//	Attributes
	private final B_spline_surface theB_spline_surface;

//	Constructor
	public
	PARTUniform_surface(
	  EntityInstance instance
	, B_spline_surface theB_spline_surface
	) {
		super(instance) ;
		// The part is fixed for the object's life; a null part makes every accessor throw
		// NullPointerException.
		this.theB_spline_surface = theB_spline_surface ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theB_spline_surface.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theB_spline_surface.getName() ;
	}

	@Override
	public void
	setU_degree(
	  int uDegree
	) {
		 // The u and v degrees are forwarded separately, so setting one leaves the other as the
		 // part already had it.
		 theB_spline_surface.setU_degree(uDegree) ;
	}

	@Override public int
	getU_degree() {
		return theB_spline_surface.getU_degree() ;
	}

	@Override
	public void
	setV_degree(
	  int vDegree
	) {
		 theB_spline_surface.setV_degree(vDegree) ;
	}

	@Override
	public int
	getV_degree() {
		return theB_spline_surface.getV_degree() ;
	}

	@Override
	public void
	setControl_points_list(
	  ListListCartesian_point cartesian_point
	) {
		 theB_spline_surface.setControl_points_list(cartesian_point) ;
	}

	@Override
	public ListListCartesian_point
	getControl_points_list() {
		return theB_spline_surface.getControl_points_list() ;
	}

	@Override
	public void
	setSurface_form(
	  B_spline_surface_form b_spline_surface_form
	) {
		 theB_spline_surface.setSurface_form(b_spline_surface_form) ;
	}

	@Override
	public B_spline_surface_form
	getSurface_form() {
		return theB_spline_surface.getSurface_form() ;
	}

	@Override
	public void
	setU_closed(
	  Logical logical
	) {
		 // Closure is also kept per direction, one Logical for u and one for v.
		 theB_spline_surface.setU_closed(logical) ;
	}

	@Override
	public Logical
	getU_closed() {
		return theB_spline_surface.getU_closed() ;
	}

	@Override
	public void
	setV_closed(
	  Logical logical
	) {
		 theB_spline_surface.setV_closed(logical) ;
	}

	@Override
	public Logical
	getV_closed() {
		return theB_spline_surface.getV_closed() ;
	}

	@Override
	public void
	setSelf_intersect(
	  Logical logical
	) {
		 theB_spline_surface.setSelf_intersect(logical) ;
	}

	@Override
	public Logical
	getSelf_intersect() {
		return theB_spline_surface.getSelf_intersect() ;
	}

}
