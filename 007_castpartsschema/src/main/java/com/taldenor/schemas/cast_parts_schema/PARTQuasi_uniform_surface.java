/*
 * Presents a quasi-uniform surface entity whose B-spline surface attributes live in a separate
 * B_spline_surface object passed to the constructor. Each getter and setter forwards straight to
 * that object. Reading a value returns whatever the wrapped surface holds at that moment. Writing
 * one changes the surface for every holder of that reference. No attribute is stored in this class
 * itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {
	/**
	 * Final, so every accessor reaches the same wrapped surface for this object's whole life.
	 */
	private final B_spline_surface theB_spline_surface;

	/**
	 * The name goes to the superclass, and the surface is kept by reference, not copied. The
	 * surface must be non-null, or each accessor throws NullPointerException.
	 */
	public PARTQuasi_uniform_surface(EntityInstance name, B_spline_surface the_b_spline_surface) {
		super(name);
		theB_spline_surface = the_b_spline_surface;
	}

	public void setName(java.lang.String the_name) {
		theB_spline_surface.setName(the_name);
	}

	public java.lang.String getName() {
		return theB_spline_surface.getName();
	}

	public void setU_degree(int the_u_degree) {
		theB_spline_surface.setU_degree(the_u_degree);
	}

	public int getU_degree() {
		return theB_spline_surface.getU_degree();
	}

	public void setV_degree(int the_v_degree) {
		theB_spline_surface.setV_degree(the_v_degree);
	}

	public int getV_degree() {
		return theB_spline_surface.getV_degree();
	}

	public void setControl_points_list(ListListCartesian_point the_control_points_list) {
		theB_spline_surface.setControl_points_list(the_control_points_list);
	}

	public ListListCartesian_point getControl_points_list() {
		return theB_spline_surface.getControl_points_list();
	}

	public void setSurface_form(B_spline_surface_form the_surface_form) {
		theB_spline_surface.setSurface_form(the_surface_form);
	}

	public B_spline_surface_form getSurface_form() {
		return theB_spline_surface.getSurface_form();
	}

	public void setU_closed(Logical the_u_closed) {
		theB_spline_surface.setU_closed(the_u_closed);
	}

	public Logical getU_closed() {
		return theB_spline_surface.getU_closed();
	}

	public void setV_closed(Logical the_v_closed) {
		theB_spline_surface.setV_closed(the_v_closed);
	}

	public Logical getV_closed() {
		return theB_spline_surface.getV_closed();
	}

	public void setSelf_intersect(Logical the_self_intersect) {
		theB_spline_surface.setSelf_intersect(the_self_intersect);
	}

	public Logical getSelf_intersect() {
		return theB_spline_surface.getSelf_intersect();
	}
}
