/*
 * Presents a wrapped B_spline_curve as a uniform curve. Every accessor, covering name, degree,
 * control points, curve form and the two Logical flags, forwards straight to the wrapped curve, so
 * this class keeps no attribute state and adds no check.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY {
	private final B_spline_curve theB_spline_curve;

	public PARTUniform_curve(EntityInstance base, B_spline_curve super0) {
		super(base);
		theB_spline_curve = super0;
	}
	public void setName(String val) {
		theB_spline_curve.setName( val);
	}
	public String getName() {
		return theB_spline_curve.getName();
	}
	/**
	 * The degree is passed through as any int, and nothing here relates it to the number of
	 * control points.
	 */
	public void setDegree(int val) {
		theB_spline_curve.setDegree( val);
	}
	public int getDegree() {
		return theB_spline_curve.getDegree();
	}
	/**
	 * This class passes the list reference on to the wrapped curve without copying it.
	 */
	public void setControl_points_list(ListCartesian_point val) {
		theB_spline_curve.setControl_points_list( val);
	}
	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}
	public void setCurve_form(B_spline_curve_form val) {
		theB_spline_curve.setCurve_form( val);
	}
	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}
	public void setClosed_curve(Logical val) {
		theB_spline_curve.setClosed_curve( val);
	}
	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}
	public void setSelf_intersect(Logical val) {
		theB_spline_curve.setSelf_intersect( val);
	}
	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}
}
