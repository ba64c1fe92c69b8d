/*
 * Adds knot data to the curve attributes of this B_spline_curve_with_knots entity. Name, degree,
 * control points, curve form and the closed and self-intersect flags are forwarded to a wrapped
 * B_spline_curve, so they live in that object and changes through either side are shared. Knot
 * multiplicities, knot values and knot spec are held here in fields of their own, set and read
 * directly with no checks between them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

// Partial for B_spline_curve
public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
	/**
	 * Supplied by the constructor and the target of six forwarded get/set pairs; with a null
	 * reference each of them throws NullPointerException.
	 */
	private B_spline_curve theB_spline_curve;

	public void setName( java.lang.String valName ) {
		theB_spline_curve.setName( valName );
	}

	public java.lang.String getName() {
		return theB_spline_curve.getName();
	}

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

	// Field: knot_multiplicities(inc: B_spline_curve_with_knots)
	// Entity: B_spline_curve_with_knots
	private ListInteger valKnot_multiplicities;
	/**
	 * Stored independently of setKnots: nothing here compares the lengths of the multiplicity and
	 * knot lists, so keeping them consistent is up to the caller.
	 */
	public void setKnot_multiplicities( ListInteger valKnot_multiplicities ) {
		this.valKnot_multiplicities = valKnot_multiplicities;
	}

	public ListInteger getKnot_multiplicities() {
		return valKnot_multiplicities;
	}

	// Field: knots(inc: B_spline_curve_with_knots)
	// Entity: B_spline_curve_with_knots
	private ListReal valKnots;
	public void setKnots( ListReal valKnots ) {
		this.valKnots = valKnots;
	}

	public ListReal getKnots() {
		return valKnots;
	}

	// Field: knot_spec(inc: B_spline_curve_with_knots)
	// Entity: B_spline_curve_with_knots
	private Knot_type valKnot_spec;
	/**
	 * Reads as null until set; the value is not checked against the knot lists.
	 */
	public void setKnot_spec( Knot_type valKnot_spec ) {
		this.valKnot_spec = valKnot_spec;
	}

	public Knot_type getKnot_spec() {
		return valKnot_spec;
	}

	// Entity: B_spline_curve_with_knots
	public PARTB_spline_curve_with_knots( EntityInstance instance, B_spline_curve self ) {
		super(instance);
		theB_spline_curve = self;
	}


}
