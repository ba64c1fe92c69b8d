/*
 * Holds the attributes of a uniform curve: a name, a degree, a control point list, a curve form,
 * and two Logical flags for closure and self-intersection. The values live in this class's fields,
 * separate from the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_curve extends Uniform_curve.ENTITY {
	private String name;
	/**
	 * This is a primitive int, so it reads 0 until setDegree runs; no setter here checks it
	 * against the number of control points.
	 */
	private int degree;
	private ListCartesian_point control_points_list;
	private B_spline_curve_form curve_form;
	private Logical closed_curve;
	private Logical self_intersect;

	public CLSUniform_curve (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setDegree(int degree) { this.degree = degree; }

	public int getDegree() { return this.degree; }

	public void setControl_points_list(ListCartesian_point control_points_list) { this.control_points_list = control_points_list; }

	public ListCartesian_point getControl_points_list() { return this.control_points_list; }

	public void setCurve_form(B_spline_curve_form curve_form) { this.curve_form = curve_form; }

	public B_spline_curve_form getCurve_form() { return this.curve_form; }

	public void setClosed_curve(Logical closed_curve) { this.closed_curve = closed_curve; }

	public Logical getClosed_curve() { return this.closed_curve; }

	public void setSelf_intersect(Logical self_intersect) { this.self_intersect = self_intersect; }

	public Logical getSelf_intersect() { return this.self_intersect; }
}
