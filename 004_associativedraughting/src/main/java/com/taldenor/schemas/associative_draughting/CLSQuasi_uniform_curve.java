/*
 * Holds the attributes of a quasi-uniform curve: name, degree, the list of control points, the
 * curve form and two Logical flags for closure and self-intersection. Every setter stores its
 * argument unchanged and every getter returns it, with no check linking the degree to the number
 * of control points.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY
{
	private String name;
	/**
	 * Primitive field, so it reads 0 rather than null before setDegree is called.
	 */
	private int degree;
	private ListCartesian_point control_points_list;
	private B_spline_curve_form curve_form;
	private Logical closed_curve;
	private Logical self_intersect;

	public CLSQuasi_uniform_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setDegree(int degree)
	{
		this.degree = degree;
	}

	public int getDegree()
	{
		return degree;
	}

	public void setControl_points_list(ListCartesian_point control_points_list)
	{
		this.control_points_list = control_points_list;
	}

	public ListCartesian_point getControl_points_list()
	{
		return control_points_list;
	}

	public void setCurve_form(B_spline_curve_form curve_form)
	{
		this.curve_form = curve_form;
	}

	public B_spline_curve_form getCurve_form()
	{
		return curve_form;
	}

	public void setClosed_curve(Logical closed_curve)
	{
		this.closed_curve = closed_curve;
	}

	public Logical getClosed_curve()
	{
		return closed_curve;
	}

	public void setSelf_intersect(Logical self_intersect)
	{
		this.self_intersect = self_intersect;
	}

	public Logical getSelf_intersect()
	{
		return self_intersect;
	}

}
