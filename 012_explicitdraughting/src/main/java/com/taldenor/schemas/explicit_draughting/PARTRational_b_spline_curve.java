/*
 * Presents a rational B-spline curve: its name, degree, control points, curve form and closed and
 * self-intersect flags are forwarded to the B-spline curve passed in, while the weights list is
 * stored in this object. The shared curve carries the geometry, and this wrapper alone carries the
 * weights.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/**
 * Type for entity <code>rational_b_spline_curve</code>.
 */
public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

	@SuppressWarnings("hiding")
	private final B_spline_curve theB_spline_curve;
	/**
	 * Null until setWeights_data runs; the list reference is kept as given, so later edits to it
	 * show through getWeights_data.
	 */
	private ListReal valWeights_data;

	public PARTRational_b_spline_curve(EntityInstance superInstance,
			B_spline_curve theB_spline_curve) {
		super(superInstance);
		this.theB_spline_curve = theB_spline_curve;
	}

	@Override
	public void setName(String valName) {
		theB_spline_curve.setName(valName);
	}

	@Override
	public String getName() {
		return theB_spline_curve.getName();
	}

	@Override
	public void setDegree(int valDegree) {
		// The degree goes to the shared curve unchanged, and this class applies no range check to
		// it.
		theB_spline_curve.setDegree(valDegree);
	}

	@Override
	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	@Override
	public void setControl_points_list(ListCartesian_point valControl_points_list) {
		theB_spline_curve.setControl_points_list(valControl_points_list);
	}

	@Override
	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	@Override
	public void setCurve_form(B_spline_curve_form valCurve_form) {
		theB_spline_curve.setCurve_form(valCurve_form);
	}

	@Override
	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	@Override
	public void setClosed_curve(Logical valClosed_curve) {
		theB_spline_curve.setClosed_curve(valClosed_curve);
	}

	@Override
	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	@Override
	public void setSelf_intersect(Logical valSelf_intersect) {
		theB_spline_curve.setSelf_intersect(valSelf_intersect);
	}

	@Override
	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

	@Override
	public void setWeights_data(ListReal valWeights_data) {
		// Only the weights are written locally; every other setter in this class writes to the
		// wrapped curve.
		this.valWeights_data = valWeights_data;
	}

	@Override
	public ListReal getWeights_data() {
		return valWeights_data;
	}

}
