/*
 * Describes a surface by its name, separate u and v degrees, a nested list of control points, a
 * surface form and three Logical flags for closure in each direction and for self-intersection.
 * Every attribute lives in its own field and is set through its own setter after construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings ("unused")
public class CLSUniform_surface 	extends Uniform_surface.ENTITY	{

	private String name;
	// Both degrees are primitive ints that start at 0, so an unset degree cannot be told apart
	// from an explicit 0.
	private int u_degree;
	private int v_degree;
	private ListListCartesian_point control_points_list;
	private B_spline_surface_form surface_form;
	private Logical u_closed;
	private Logical v_closed;
	private Logical self_intersect;

	public CLSUniform_surface(EntityInstance constructor) {super(constructor);}
	public void setName (String name) { this.name = name; }
	public String getName() { return name; }
	public void setU_degree (int u_degree) { this.u_degree = u_degree; }
	public int getU_degree() { return u_degree; }
	public void setV_degree (int v_degree) { this.v_degree = v_degree; }
	public int getV_degree() { return v_degree; }
	// The nested list holds points as a list of lists, and its shape is not compared with u_degree
	// or v_degree. The outer object is stored by reference.
	public void setControl_points_list (ListListCartesian_point control_points_list) { this.control_points_list = control_points_list; }
	public ListListCartesian_point getControl_points_list() { return control_points_list; }
	public void setSurface_form (B_spline_surface_form surface_form) { this.surface_form = surface_form; }
	public B_spline_surface_form getSurface_form() { return surface_form; }
	// The u and v closure flags are separate fields, so setting one leaves the other unchanged.
	public void setU_closed (Logical u_closed) { this.u_closed = u_closed; }
	public Logical getU_closed() { return u_closed; }
	public void setV_closed (Logical v_closed) { this.v_closed = v_closed; }
	public Logical getV_closed() { return v_closed; }
	public void setSelf_intersect (Logical self_intersect) { this.self_intersect = self_intersect; }
	public Logical getSelf_intersect() { return self_intersect; }

}
