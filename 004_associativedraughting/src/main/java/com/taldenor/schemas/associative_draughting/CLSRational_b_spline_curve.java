/*
 * Stores a rational B-spline curve's name, degree, control point list, curve form, closure and
 * self-intersection flags, and a list of real weights. Setters keep each argument as passed and
 * getters return it, so the class itself never checks that weights and control points agree in
 * count.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY
{
	private String name;
	/**
	 * Unset, the degree reads 0.
	 */
	private int degree;
	private ListCartesian_point control_points_list;
	private B_spline_curve_form curve_form;
	private Logical closed_curve;
	private Logical self_intersect;
	/**
	 * Weights arrive as a ListReal held by reference; a caller that edits the list after setting
	 * it changes this object's data.
	 */
	private ListReal weights_data;

	public CLSRational_b_spline_curve(EntityInstance instance) {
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

	public void setWeights_data(ListReal weights_data)
	{
		this.weights_data = weights_data;
	}

	public ListReal getWeights_data()
	{
		return weights_data;
	}

}
