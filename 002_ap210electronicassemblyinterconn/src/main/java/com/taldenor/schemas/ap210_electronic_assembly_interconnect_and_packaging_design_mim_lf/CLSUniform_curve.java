/*
 * Describes a curve through its name, an integer degree, a list of control points, a curve form
 * and two Logical flags for closure and self-intersection. The constructor forwards only the
 * EntityInstance, so each attribute must be set separately, and no attribute is derived from
 * another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings ("unused")
public class CLSUniform_curve 	extends Uniform_curve.ENTITY	{

	private String name;
	// This is a primitive, so an unset degree reads as 0 and cannot be told apart from an explicit
	// 0, while the reference fields read as null.
	private int degree;
	private ListCartesian_point control_points_list;
	private B_spline_curve_form curve_form;
	private Logical closed_curve;
	private Logical self_intersect;

	public CLSUniform_curve(EntityInstance constructor) {super(constructor);}
	public void setName (String name) { this.name = name; }
	public String getName() { return name; }
	public void setDegree (int degree) { this.degree = degree; }
	public int getDegree() { return degree; }
	// No check ties the list length to the degree, and the list is stored by reference, not
	// copied.
	public void setControl_points_list (ListCartesian_point control_points_list) { this.control_points_list = control_points_list; }
	public ListCartesian_point getControl_points_list() { return control_points_list; }
	public void setCurve_form (B_spline_curve_form curve_form) { this.curve_form = curve_form; }
	public B_spline_curve_form getCurve_form() { return curve_form; }
	public void setClosed_curve (Logical closed_curve) { this.closed_curve = closed_curve; }
	public Logical getClosed_curve() { return closed_curve; }
	public void setSelf_intersect (Logical self_intersect) { this.self_intersect = self_intersect; }
	public Logical getSelf_intersect() { return self_intersect; }

}
