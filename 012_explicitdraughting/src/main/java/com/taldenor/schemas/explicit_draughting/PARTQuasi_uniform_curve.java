/*
 * Presents a quasi-uniform curve by forwarding every attribute to the B-spline curve passed in:
 * the name, degree, control points, curve form and the two Logical flags. Nothing is stored here
 * beyond that reference, so each read goes to the B-spline curve.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Type for entity <code>quasi_uniform_curve</code>.
 */
public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

	@SuppressWarnings("hiding")
	private final B_spline_curve theB_spline_curve;

	public PARTQuasi_uniform_curve(EntityInstance superInstance,
			B_spline_curve theB_spline_curve) {
		super(superInstance);
		// Final and set once; a null curve makes each of the twelve accessors fail with
		// NullPointerException.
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
		// The int is passed on unchanged and this class applies no range check, so any degree
		// value reaches the curve as is.
		theB_spline_curve.setDegree(valDegree);
	}

	@Override
	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	@Override
	public void setControl_points_list(ListCartesian_point valControl_points_list) {
		// The list reference is forwarded here, not copied.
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

}
