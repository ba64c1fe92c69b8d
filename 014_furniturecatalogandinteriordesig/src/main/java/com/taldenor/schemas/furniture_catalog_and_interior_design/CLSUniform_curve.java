/*
 * Records the parameters of a uniform curve: a name, a degree, a control point list, a curve form
 * and two Logical flags. Each setter overwrites one field and its getter returns it, with no
 * checks across fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Root of class library implementation tree for <code>Uniform_curve</code>
 */
public class CLSUniform_curve extends Uniform_curve.ENTITY {

	private String valName;
	/**
	 * Starts at 0 until setDegree is called, and the setter never compares the degree with the
	 * number of control points.
	 */
	private int valDegree;
	/**
	 * The getter returns the same list object the setter received, with no copy made.
	 */
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	/**
	 * These flags are Logical rather than boolean and stay null until set.
	 */
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public CLSUniform_curve ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setDegree ( int valDegree ) {
		this.valDegree = valDegree;
	}

	public int getDegree () {
		return valDegree;
	}

	public void setControl_points_list ( ListCartesian_point valControl_points_list ) {
		this.valControl_points_list = valControl_points_list;
	}

	public ListCartesian_point getControl_points_list () {
		return valControl_points_list;
	}

	public void setCurve_form ( B_spline_curve_form valCurve_form ) {
		this.valCurve_form = valCurve_form;
	}

	public B_spline_curve_form getCurve_form () {
		return valCurve_form;
	}

	public void setClosed_curve ( Logical valClosed_curve ) {
		this.valClosed_curve = valClosed_curve;
	}

	public Logical getClosed_curve () {
		return valClosed_curve;
	}

	public void setSelf_intersect ( Logical valSelf_intersect ) {
		this.valSelf_intersect = valSelf_intersect;
	}

	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}
}
