/*
 * Holds the attributes of a Uniform_curve entity: name, degree, control point list, curve form and
 * two Logical flags, each in its own field with a get/set pair and no checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Uniform_curve partial entity implementation */
	public class CLSUniform_curve extends Uniform_curve.ENTITY {

	private String valName;
	/**
	 * Primitive int, so it reads 0 until setDegree; no relation to the control point count is
	 * checked.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	/**
	 * Logical values from the keystone package, null until their setters run.
	 */
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public CLSUniform_curve( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDegree( int v) { valDegree = v; }
	public int getDegree() { return valDegree; }
	public void setControl_points_list( ListCartesian_point v) { valControl_points_list = v; }
	public ListCartesian_point getControl_points_list() { return valControl_points_list; }
	public void setCurve_form( B_spline_curve_form v) { valCurve_form = v; }
	public B_spline_curve_form getCurve_form() { return valCurve_form; }
	public void setClosed_curve( Logical v) { valClosed_curve = v; }
	public Logical getClosed_curve() { return valClosed_curve; }
	public void setSelf_intersect( Logical v) { valSelf_intersect = v; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
}
