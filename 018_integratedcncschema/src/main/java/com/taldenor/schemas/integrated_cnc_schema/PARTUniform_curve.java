/*
 * Keeps no attribute values for a Uniform_curve entity: name, degree, control points, curve form,
 * closed_curve and self_intersect all read and write the B_spline_curve given at construction. Its
 * only local state is that final delegate reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY
{	private final B_spline_curve theB_spline_curve;

	public PARTUniform_curve(EntityInstance base, B_spline_curve inh0) {
		super(base);
		theB_spline_curve = inh0;
	}

	public void setName (String v) {
		theB_spline_curve.setName(v);
	}

	public String getName() {
		return theB_spline_curve.getName();
	}

	/**
	 * The degree is passed through as a plain int, and this class applies no range check to it.
	 */
	public void setDegree (int v) {
		theB_spline_curve.setDegree(v);
	}

	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	/**
	 * The control point list is passed on by reference, with no size check against the degree in
	 * this class.
	 */
	public void setControl_points_list (ListCartesian_point v) {
		theB_spline_curve.setControl_points_list(v);
	}

	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form (B_spline_curve_form v) {
		theB_spline_curve.setCurve_form(v);
	}

	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve (Logical v) {
		theB_spline_curve.setClosed_curve(v);
	}

	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect (Logical v) {
		theB_spline_curve.setSelf_intersect(v);
	}

	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

}
