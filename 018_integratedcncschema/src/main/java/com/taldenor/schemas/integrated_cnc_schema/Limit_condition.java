package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * <!-- begin-model-doc -->
 * A limit_condition represents a maximum or least amount of material that
 * can be produced based on the nominal value of a dimension.
 * <!-- end-model-doc -->
 * <!-- begin-explicit-doc -->
 * MAXIMUM_MATERIAL_CONDITION - is a limit condition indicating the amount
 * of material removed when the measured value of the upper tolerance limit
 * is applied.
 * LEAST_MATERIAL_CONDITION - is a limit condition indicating the amount of
 * material added when the measured value of the lower tolerance limit is
 * applied.
 * REGARDLESS_OF_FEATURE_SIZE - is any limit condition where the amount of
 * material is unaffected by the measured value of a dimensional tolerance.
 * <!-- end-explicit-doc -->
 */
public class Limit_condition extends Enumeration  {

	/**
	 * The constructor is private, so the three constants below are the only Limit_condition
	 * values.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Limit_condition.class);
	public Domain domain() { return DOMAIN; }
     
	/**
	 * enc gives each value its integer code, and name gives its text form.
	 */
	private Limit_condition(int enc, String name) { super(enc,name); }

	/**
	 * The codes run 0, 1, 2 in declaration order, so a new value should take an unused code.
	 */
	public static final Limit_condition MAXIMUM_MATERIAL_CONDITION = new Limit_condition(0,"MAXIMUM_MATERIAL_CONDITION");
	public static final Limit_condition LEAST_MATERIAL_CONDITION = new Limit_condition(1,"LEAST_MATERIAL_CONDITION");
	public static final Limit_condition REGARDLESS_OF_FEATURE_SIZE = new Limit_condition(2,"REGARDLESS_OF_FEATURE_SIZE");
}
