/*
 * Presents a Uniform_curve entity instance as a view over a wrapped B_spline_curve part: name,
 * degree, control points, curve form, closed flag and self-intersect flag are each read from and
 * written to that part, with no state of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class
PARTUniform_curve
 extends Uniform_curve.ENTITY {

//	Attributes
	private final B_spline_curve theB_spline_curve;

//	Constructor
	public
	PARTUniform_curve(
	  EntityInstance instance
	, B_spline_curve theB_spline_curve
	) {
		super(instance) ;
		// Kept final so every accessor reaches the same part; a null part would make each of them
		// throw NullPointerException.
		this.theB_spline_curve = theB_spline_curve ;
	}

	@Override
	public void
	setName (
	  String name
	) {
		theB_spline_curve.setName(name) ;
	}

	public String
	getName() {
		return theB_spline_curve.getName() ;
	}

	@Override
	public void
	setDegree(
	  int degree
	) {
		// Forwarded unchanged; this class does no range check of its own on the degree.
		theB_spline_curve.setDegree(degree) ;
	}

	public int
	getDegree() {
		return theB_spline_curve.getDegree() ;
	}

	@Override
	public void
	setControl_points_list(
	  ListCartesian_point cartesian_point
	) {
		theB_spline_curve.setControl_points_list(cartesian_point) ;
	}

	@Override
	public ListCartesian_point
	getControl_points_list() {
		return theB_spline_curve.getControl_points_list() ;
	}

	@Override
	public void
	setCurve_form(
	  B_spline_curve_form b_spline_curve_form
	) {
		theB_spline_curve.setCurve_form(b_spline_curve_form) ;
	}

	@Override
	public B_spline_curve_form
	getCurve_form() {
		return theB_spline_curve.getCurve_form() ;
	}

	@Override
	public void
	setClosed_curve(
	  Logical logical
	) {
		// The Logical value is forwarded as it is, with no conversion here.
		theB_spline_curve.setClosed_curve(logical) ;
	}

	@Override
	public Logical
	getClosed_curve() {
		return theB_spline_curve.getClosed_curve() ;
	}

	@Override
	public void
	setSelf_intersect(
	  Logical logical
	) {
		theB_spline_curve.setSelf_intersect(logical) ;
	}

	@Override
	public Logical
	getSelf_intersect () {
		return theB_spline_curve.getSelf_intersect() ;
	}
}
