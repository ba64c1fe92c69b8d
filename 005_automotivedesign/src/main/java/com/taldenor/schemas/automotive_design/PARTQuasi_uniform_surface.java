/*
 * Presents a quasi uniform surface entity by forwarding all eight attribute pairs to the supplied
 * B-spline surface part: name, the two degrees, the control point grid, surface form, the two
 * closed flags and self-intersect. No attribute is kept in this class, and the part must be
 * non-null for any accessor to work.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_surface
            extends Quasi_uniform_surface.ENTITY {

	private B_spline_surface theB_spline_surface;

	public PARTQuasi_uniform_surface(EntityInstance d, 
			B_spline_surface inherit_B_spline_surface) {
		super(d);
		theB_spline_surface = inherit_B_spline_surface;
	}

	public void setName(String p) {
		theB_spline_surface.setName(p);
	}
	public String getName() {
		return theB_spline_surface.getName();
	}

	/**
	 * U and V degrees are separate int values forwarded without range checks, so each direction's
	 * value reaches the part exactly as given.
	 */
	public void setU_degree(int p) {
		theB_spline_surface.setU_degree(p);
	}
	public int getU_degree() {
		return theB_spline_surface.getU_degree();
	}

	public void setV_degree(int p) {
		theB_spline_surface.setV_degree(p);
	}
	public int getV_degree() {
		return theB_spline_surface.getV_degree();
	}

	/**
	 * The control points use a nested list type and are passed through as the same reference.
	 */
	public void setControl_points_list(
			ListListCartesian_point p) {
		theB_spline_surface.setControl_points_list(p);
	}
	public ListListCartesian_point getControl_points_list() {
		return theB_spline_surface.getControl_points_list();
	}

	public void setSurface_form(
			B_spline_surface_form p) {
		theB_spline_surface.setSurface_form(p);
	}
	public B_spline_surface_form getSurface_form() {
		return theB_spline_surface.getSurface_form();
	}

	public void setU_closed(Logical p) {
		theB_spline_surface.setU_closed(p);
	}
	public Logical getU_closed() {
		return theB_spline_surface.getU_closed();
	}

	public void setV_closed(Logical p) {
		theB_spline_surface.setV_closed(p);
	}
	public Logical getV_closed() {
		return theB_spline_surface.getV_closed();
	}

	public void setSelf_intersect(Logical p) {
		theB_spline_surface.setSelf_intersect(p);
	}
	public Logical getSelf_intersect() {
		return theB_spline_surface.getSelf_intersect();
	}




};
