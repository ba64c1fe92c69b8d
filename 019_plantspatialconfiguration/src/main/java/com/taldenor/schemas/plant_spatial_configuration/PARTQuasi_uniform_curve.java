/*
 * Quasi-uniform curve entity that stores nothing of its own. Name, degree, control points, curve
 * form and the closed-curve and self-intersect flags are all forwarded to the B_spline_curve
 * supplied at construction. The wrapped curve is the single owner of these values, so reading
 * through this object reflects its current state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

	private final B_spline_curve theB_spline_curve;

	public PARTQuasi_uniform_curve(EntityInstance skelRef, B_spline_curve theB_spline_curve) {
		super(skelRef);
		this.theB_spline_curve = theB_spline_curve;
	}

	@Override
	public void setName(final String arg) {
		theB_spline_curve.setName( arg);
	}

	@Override
	public String getName() {
		return theB_spline_curve.getName();
	}

	/**
	 * No range check happens here; any int, zero or negative included, is handed to the wrapped
	 * curve as is.
	 */
	@Override
	public void setDegree(final int arg) {
		theB_spline_curve.setDegree( arg);
	}

	@Override
	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	@Override
	public void setControl_points_list(final ListCartesian_point arg) {
		theB_spline_curve.setControl_points_list( arg);
	}

	@Override
	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	@Override
	public void setCurve_form(final B_spline_curve_form arg) {
		theB_spline_curve.setCurve_form( arg);
	}

	@Override
	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	/**
	 * Both this flag and the self-intersect flag use the imported Logical type and are passed
	 * through unchanged, with no conversion to boolean here.
	 */
	@Override
	public void setClosed_curve(final Logical arg) {
		theB_spline_curve.setClosed_curve( arg);
	}

	@Override
	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	@Override
	public void setSelf_intersect(final Logical arg) {
		theB_spline_curve.setSelf_intersect( arg);
	}

	@Override
	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

}
