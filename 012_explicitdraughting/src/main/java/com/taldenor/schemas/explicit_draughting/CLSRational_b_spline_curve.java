/*
 * Holds the values of a rational B-spline curve entity: name, degree, control points, curve form,
 * closed and self-intersect flags, and a list of real weights. Setters store references as given,
 * so nothing relates the count of weights to the count of control points.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY
{
	private String name;
	/**
	 * Defaults to 0 until setDegree runs, since an int field cannot be null.
	 */
	private int degree;
	private ListCartesian_point controlPointsList;
	private B_spline_curve_form curveForm;
	private Logical closedCurve;
	private Logical selfIntersect;
	/**
	 * Starts null, and getWeights_data returns exactly the list last stored.
	 */
	private ListReal weightsData;

	public CLSRational_b_spline_curve(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setDegree(int v) { degree=v; }
	public int getDegree() { return degree; }
	public void setControl_points_list(ListCartesian_point v) { controlPointsList=v; }
	public ListCartesian_point getControl_points_list() { return controlPointsList; }
	public void setCurve_form(B_spline_curve_form v) { curveForm=v; }
	public B_spline_curve_form getCurve_form() { return curveForm; }
	public void setClosed_curve(Logical v) { closedCurve=v; }
	public Logical getClosed_curve() { return closedCurve; }
	public void setSelf_intersect(Logical v) { selfIntersect=v; }
	public Logical getSelf_intersect() { return selfIntersect; }
	public void setWeights_data(ListReal v) { weightsData=v; }
	public ListReal getWeights_data() { return weightsData; }
}
