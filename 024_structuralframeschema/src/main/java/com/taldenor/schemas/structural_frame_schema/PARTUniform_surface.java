/*
 * Gives a Uniform_surface.ENTITY that stores nothing itself. The name, both degrees, the nested
 * control point list, the surface form, and the U, V and self-intersect flags all forward to a
 * wrapped B_spline_surface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_surface extends Uniform_surface.ENTITY {


	/**
	 * Holds every attribute of this object, so changing that B_spline_surface elsewhere changes
	 * what these getters return.
	 */
	private final B_spline_surface theB_spline_surface;

	public PARTUniform_surface(EntityInstance it, B_spline_surface other) {
		super(it);
		theB_spline_surface = other;
	}

	public void setName(String val) {
		this.theB_spline_surface.setName(val);
	}

	public String getName() {
		return this.theB_spline_surface.getName();
	}

	/**
	 * The U and V degrees are separate ints, and each is passed through unchecked.
	 */
	public void setU_degree(int val) {
		this.theB_spline_surface.setU_degree(val);
	}

	public int getU_degree() {
		return this.theB_spline_surface.getU_degree();
	}

	public void setV_degree(int val) {
		this.theB_spline_surface.setV_degree(val);
	}

	public int getV_degree() {
		return this.theB_spline_surface.getV_degree();
	}

	/**
	 * Takes a ListListCartesian_point as is. No check of its shape, or of whether it agrees with
	 * the degrees, happens here.
	 */
	public void setControl_points_list(ListListCartesian_point val) {
		this.theB_spline_surface.setControl_points_list(val);
	}

	public ListListCartesian_point getControl_points_list() {
		return this.theB_spline_surface.getControl_points_list();
	}

	public void setSurface_form(B_spline_surface_form val) {
		this.theB_spline_surface.setSurface_form(val);
	}

	public B_spline_surface_form getSurface_form() {
		return this.theB_spline_surface.getSurface_form();
	}

	/**
	 * Closure is tracked separately for U and V as Logical values, each forwarded without
	 * conversion.
	 */
	public void setU_closed(Logical val) {
		this.theB_spline_surface.setU_closed(val);
	}

	public Logical getU_closed() {
		return this.theB_spline_surface.getU_closed();
	}

	public void setV_closed(Logical val) {
		this.theB_spline_surface.setV_closed(val);
	}

	public Logical getV_closed() {
		return this.theB_spline_surface.getV_closed();
	}

	public void setSelf_intersect(Logical val) {
		this.theB_spline_surface.setSelf_intersect(val);
	}

	public Logical getSelf_intersect() {
		return this.theB_spline_surface.getSelf_intersect();
	}

}
