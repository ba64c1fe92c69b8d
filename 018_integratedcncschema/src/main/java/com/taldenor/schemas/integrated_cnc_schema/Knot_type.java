package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * <!-- begin-model-doc -->
 * Knot_type specifies the kind of knot distribution of a B_spline_curve.
 * <!-- end-model-doc -->
 */
public class Knot_type extends Enumeration  {

	/**
	 * This one domain covers the class, and the four constants below are the only values because
	 * the constructor is private.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Knot_type.class);
	public Domain domain() { return DOMAIN; }
     
	/**
	 * enc is the integer encoding and name is the text form. The constants use 0 to 3 in
	 * declaration order, so a new value should take an unused code.
	 */
	private Knot_type(int enc, String name) { super(enc,name); }

/**
 * <!-- begin-explicit-doc -->
 * All knots are distinct and thus the difference between successive knots
 * is constant.
 * <!-- end-explicit-doc -->
 */
	public static final Knot_type UNIFORM_KNOTS = new Knot_type(0,"UNIFORM_KNOTS");

/**
 * <!-- begin-explicit-doc -->
 * The end knots have a multiplicity of the degree plus 1. All knots are
 * distinct but the difference between successive knots may not always be
 * constant.
 * <!-- end-explicit-doc -->
 */
	public static final Knot_type QUASI_UNIFORM_KNOTS = new Knot_type(1,"QUASI_UNIFORM_KNOTS");

/**
 * <!-- begin-explicit-doc -->
 * Each internal knot has a multiplicity of the degree minus 1; the endknots
 * have a multiplicity of the degree plus 1. This produces Bezier segments.
 * <!-- end-explicit-doc -->
 */
	public static final Knot_type PIECEWISE_BEZIER_KNOTS = new Knot_type(2,"PIECEWISE_BEZIER_KNOTS");

/**
 * <!-- begin-explicit-doc -->
 * The type of knots is not further specified.
 * <!-- end-explicit-doc -->
 */
	public static final Knot_type UNSPECIFIED = new Knot_type(3,"UNSPECIFIED");
}
