/*
 * Holds the curve attributes of this B_spline_curve entity: the name is forwarded to a wrapped
 * Bounded_curve, while degree, control point list, curve form and the two Logical flags are kept
 * in fields of this object. The local setters store what they are given with no checks and the
 * getters return it, so the object fields read null and the degree reads 0 until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

// Partial for Bounded_curve
public class PARTB_spline_curve extends B_spline_curve.ENTITY {
	/**
	 * Only the name accessors use this; a null here makes them throw NullPointerException.
	 */
	private Bounded_curve theBounded_curve;

	public void setName( java.lang.String valName ) {
		theBounded_curve.setName( valName );
	}

	public java.lang.String getName() {
		return theBounded_curve.getName();
	}

	// Field: degree(inc: B_spline_curve)
	// Entity: B_spline_curve
	private int valDegree;
	public void setDegree( int valDegree ) {
		this.valDegree = valDegree;
	}

	public int getDegree() {
		return valDegree;
	}

	// Field: control_points_list(inc: B_spline_curve)
	// Entity: B_spline_curve
	private ListCartesian_point valControl_points_list;
	/**
	 * The list itself is not copied, so edits the caller makes to it afterwards show up through
	 * the getter.
	 */
	public void setControl_points_list( ListCartesian_point valControl_points_list ) {
		this.valControl_points_list = valControl_points_list;
	}

	public ListCartesian_point getControl_points_list() {
		return valControl_points_list;
	}

	// Field: curve_form(inc: B_spline_curve)
	// Entity: B_spline_curve
	private B_spline_curve_form valCurve_form;
	public void setCurve_form( B_spline_curve_form valCurve_form ) {
		this.valCurve_form = valCurve_form;
	}

	public B_spline_curve_form getCurve_form() {
		return valCurve_form;
	}

	// Field: closed_curve(inc: B_spline_curve)
	// Entity: B_spline_curve
	private Logical valClosed_curve;
	public void setClosed_curve( Logical valClosed_curve ) {
		this.valClosed_curve = valClosed_curve;
	}

	public Logical getClosed_curve() {
		return valClosed_curve;
	}

	// Field: self_intersect(inc: B_spline_curve)
	// Entity: B_spline_curve
	private Logical valSelf_intersect;
	public void setSelf_intersect( Logical valSelf_intersect ) {
		this.valSelf_intersect = valSelf_intersect;
	}

	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}

	// Entity: B_spline_curve
	public PARTB_spline_curve( EntityInstance instance, Bounded_curve self ) {
		super(instance);
		theBounded_curve = self;
	}


}
