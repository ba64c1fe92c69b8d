/*
 * Holds the parameters of a quasi-uniform curve entity: name, degree, control point list, curve
 * form and two Logical flags for closed and self-intersecting curves. Every setter stores its
 * argument unchanged, so nothing here ties the degree to the number of control points.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY
{
	private String name;
	/**
	 * Stays 0 until setDegree is called, because a primitive int field cannot be null.
	 */
	private int degree;
	private ListCartesian_point controlPointsList;
	private B_spline_curve_form curveForm;
	private Logical closedCurve;
	private Logical selfIntersect;

	public CLSQuasi_uniform_curve(EntityInstance i) { super(i); }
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
}
