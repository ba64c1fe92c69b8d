/*
 * Presents a Rational_b_spline_surface over a B_spline_surface given at construction. Name, u and
 * v degrees, the nested control point list, surface form and the three Logical flags all pass
 * through to that surface. The nested weights list lives here alone. Because the two are stored
 * apart, nothing here keeps the weights grid and the control point grid the same size; callers set
 * each one separately.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
Partial Entity for entity Rational_b_spline_surface
*/
public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
	private final B_spline_surface theB_spline_surface;
	/**
	 * Kept only in this object as a list of real lists; the wrapped surface never sees it, and it
	 * is null until set.
	 */
	private ListListReal valWeights_data;

	public PARTRational_b_spline_surface(EntityInstance i, B_spline_surface p) {
		super(i);
		theB_spline_surface = p;
	}


	public void setName(String v) {
		theB_spline_surface.setName(v);
	}

	public String getName() {
		return theB_spline_surface.getName();
	}

	public void setU_degree(int v) {
		theB_spline_surface.setU_degree(v);
	}

	public int getU_degree() {
		return theB_spline_surface.getU_degree();
	}

	public void setV_degree(int v) {
		theB_spline_surface.setV_degree(v);
	}

	public int getV_degree() {
		return theB_spline_surface.getV_degree();
	}

	/**
	 * Forwarded unchanged, so a later change to the control points does not update the locally
	 * held weights.
	 */
	public void setControl_points_list(ListListCartesian_point v) {
		theB_spline_surface.setControl_points_list(v);
	}

	public ListListCartesian_point getControl_points_list() {
		return theB_spline_surface.getControl_points_list();
	}

	public void setSurface_form(B_spline_surface_form v) {
		theB_spline_surface.setSurface_form(v);
	}

	public B_spline_surface_form getSurface_form() {
		return theB_spline_surface.getSurface_form();
	}

	public void setU_closed(Logical v) {
		theB_spline_surface.setU_closed(v);
	}

	public Logical getU_closed() {
		return theB_spline_surface.getU_closed();
	}

	public void setV_closed(Logical v) {
		theB_spline_surface.setV_closed(v);
	}

	public Logical getV_closed() {
		return theB_spline_surface.getV_closed();
	}

	public void setSelf_intersect(Logical v) {
		theB_spline_surface.setSelf_intersect(v);
	}

	public Logical getSelf_intersect() {
		return theB_spline_surface.getSelf_intersect();
	}

	/**
	 * The reference is stored as given, with no check against the degrees or the control point
	 * grid.
	 */
	public void setWeights_data(ListListReal v) {
		valWeights_data = v;
	}

	public ListListReal getWeights_data() {
		return valWeights_data;
	}

}
