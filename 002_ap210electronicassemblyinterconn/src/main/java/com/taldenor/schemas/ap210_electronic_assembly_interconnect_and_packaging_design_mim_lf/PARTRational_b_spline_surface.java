/*
 * Gives a rational B-spline surface its B-spline surface attributes by forwarding each accessor to
 * a wrapped B_spline_surface. U and V degrees, the nested control-point list, form, closure flags,
 * self-intersection and name are held only in that delegate. A change made through this view is
 * seen by anything else sharing the same delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
	/**
	 * Final delegate, fixed at construction and used by every accessor.
	 */
	private final B_spline_surface theB_spline_surface;

	public PARTRational_b_spline_surface(EntityInstance inst, B_spline_surface b_spline_surface) {
		super(inst);
		theB_spline_surface = b_spline_surface;
	}

	/**
	 * U and V settings go to distinct delegate accessors. Updating the U degree does not touch the
	 * V degree.
	 */
	public void setU_degree(int value) { theB_spline_surface.setU_degree(value); }
	public int getU_degree() { return theB_spline_surface.getU_degree(); }
	public void setV_degree(int value) { theB_spline_surface.setV_degree(value); }
	public int getV_degree() { return theB_spline_surface.getV_degree(); }
	/**
	 * The list of lists of points is forwarded as the same object, with no reshaping or check on
	 * row lengths.
	 */
	public void setControl_points_list(ListListCartesian_point value) { theB_spline_surface.setControl_points_list(value); }
	public ListListCartesian_point getControl_points_list() { return theB_spline_surface.getControl_points_list(); }
	public void setSurface_form(B_spline_surface_form value) { theB_spline_surface.setSurface_form(value); }
	public B_spline_surface_form getSurface_form() { return theB_spline_surface.getSurface_form(); }
	public void setU_closed(Logical value) { theB_spline_surface.setU_closed(value); }
	public Logical getU_closed() { return theB_spline_surface.getU_closed(); }
	public void setV_closed(Logical value) { theB_spline_surface.setV_closed(value); }
	public Logical getV_closed() { return theB_spline_surface.getV_closed(); }
	public void setSelf_intersect(Logical value) { theB_spline_surface.setSelf_intersect(value); }
	public Logical getSelf_intersect() { return theB_spline_surface.getSelf_intersect(); }
	public void setName(String value) { theB_spline_surface.setName(value); }
	public String getName() { return theB_spline_surface.getName(); }
}
