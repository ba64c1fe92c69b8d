/*
 * Holds a uniform surface with separate degrees and closure flags for the u and v directions, a
 * nested list of control points, a surface form, and a self-intersection flag. The EntityInstance
 * goes to the superclass, and every attribute is a field written and read through plain accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_surface extends Uniform_surface.ENTITY {
	private String name;
	/**
	 * u_degree and v_degree are ints that are set separately, so a getter returns 0 for any degree
	 * not yet set; neither is checked against the size of control_points_list.
	 */
	private int u_degree;
	private int v_degree;
	/**
	 * The list is nested one level, a list of lists of Cartesian points, and is stored by
	 * reference as given.
	 */
	private ListListCartesian_point control_points_list;
	private B_spline_surface_form surface_form;
	private Logical u_closed;
	private Logical v_closed;
	private Logical self_intersect;

	public CLSUniform_surface (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setU_degree(int u_degree) { this.u_degree = u_degree; }

	public int getU_degree() { return this.u_degree; }

	public void setV_degree(int v_degree) { this.v_degree = v_degree; }

	public int getV_degree() { return this.v_degree; }

	public void setControl_points_list(ListListCartesian_point control_points_list) { this.control_points_list = control_points_list; }

	public ListListCartesian_point getControl_points_list() { return this.control_points_list; }

	public void setSurface_form(B_spline_surface_form surface_form) { this.surface_form = surface_form; }

	public B_spline_surface_form getSurface_form() { return this.surface_form; }

	public void setU_closed(Logical u_closed) { this.u_closed = u_closed; }

	public Logical getU_closed() { return this.u_closed; }

	public void setV_closed(Logical v_closed) { this.v_closed = v_closed; }

	public Logical getV_closed() { return this.v_closed; }

	public void setSelf_intersect(Logical self_intersect) { this.self_intersect = self_intersect; }

	public Logical getSelf_intersect() { return this.self_intersect; }
}
