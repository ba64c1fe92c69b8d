/*
 * Forwards every attribute of a Uniform_surface entity to the B_spline_surface supplied at
 * construction: name, both degrees, the control point grid, surface form, the U and V closure
 * flags and self_intersect. Reading after writing through this object returns what the delegate
 * stores.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_surface extends Uniform_surface.ENTITY
{	private final B_spline_surface theB_spline_surface;

	public PARTUniform_surface(EntityInstance base, B_spline_surface inh0) {
		super(base);
		theB_spline_surface = inh0;
	}

	public void setName (String v) {
		theB_spline_surface.setName(v);
	}

	public String getName() {
		return theB_spline_surface.getName();
	}

	/**
	 * The U and V degrees are separate ints passed straight through; this class enforces no range
	 * and no relation between them.
	 */
	public void setU_degree (int v) {
		theB_spline_surface.setU_degree(v);
	}

	public int getU_degree() {
		return theB_spline_surface.getU_degree();
	}

	public void setV_degree (int v) {
		theB_spline_surface.setV_degree(v);
	}

	public int getV_degree() {
		return theB_spline_surface.getV_degree();
	}

	/**
	 * The grid argument is passed by reference, without any size check against the degrees.
	 */
	public void setControl_points_list (ListListCartesian_point v) {
		theB_spline_surface.setControl_points_list(v);
	}

	public ListListCartesian_point getControl_points_list() {
		return theB_spline_surface.getControl_points_list();
	}

	public void setSurface_form (B_spline_surface_form v) {
		theB_spline_surface.setSurface_form(v);
	}

	public B_spline_surface_form getSurface_form() {
		return theB_spline_surface.getSurface_form();
	}

	public void setU_closed (Logical v) {
		theB_spline_surface.setU_closed(v);
	}

	public Logical getU_closed() {
		return theB_spline_surface.getU_closed();
	}

	public void setV_closed (Logical v) {
		theB_spline_surface.setV_closed(v);
	}

	public Logical getV_closed() {
		return theB_spline_surface.getV_closed();
	}

	public void setSelf_intersect (Logical v) {
		theB_spline_surface.setSelf_intersect(v);
	}

	public Logical getSelf_intersect() {
		return theB_spline_surface.getSelf_intersect();
	}

}
