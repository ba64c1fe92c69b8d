/*
 * Presents the curve attributes of this Bezier_curve entity by forwarding all six of its get/set
 * pairs to a wrapped B_spline_curve. Nothing is stored here except that reference, so the wrapped
 * curve is the one place these values live.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

// Partial for B_spline_curve
public class PARTBezier_curve extends Bezier_curve.ENTITY {
	/**
	 * Set by the constructor; every accessor here depends on it, so a null one makes each call
	 * throw NullPointerException.
	 */
	private B_spline_curve theB_spline_curve;

	public void setName( java.lang.String valName ) {
		theB_spline_curve.setName( valName );
	}

	public java.lang.String getName() {
		return theB_spline_curve.getName();
	}

	/**
	 * Any int passes straight through; this class applies no degree limit of its own.
	 */
	public void setDegree( int valDegree ) {
		theB_spline_curve.setDegree( valDegree );
	}

	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	public void setControl_points_list( ListCartesian_point valControl_points_list ) {
		theB_spline_curve.setControl_points_list( valControl_points_list );
	}

	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form( B_spline_curve_form valCurve_form ) {
		theB_spline_curve.setCurve_form( valCurve_form );
	}

	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve( Logical valClosed_curve ) {
		theB_spline_curve.setClosed_curve( valClosed_curve );
	}

	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect( Logical valSelf_intersect ) {
		theB_spline_curve.setSelf_intersect( valSelf_intersect );
	}

	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

	// Entity: Bezier_curve
	public PARTBezier_curve( EntityInstance instance, B_spline_curve self ) {
		super(instance);
		theB_spline_curve = self;
	}


}
