/*
 * Defines a closed set of eleven named values, each a constant built with an ordinal and a name.
 * The private constructor keeps callers from making new values, and every value returns the same
 * shared EnumerationDomain from domain().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Elementary_space_enumerators extends Enumeration
{
	/**
	 * Declared first, so static initialization assigns it before any constant is constructed.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Elementary_space_enumerators.class);

	/**
	 * Private, so the constants below are the only instances outside code in this class itself.
	 */
	private Elementary_space_enumerators(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Ordinals run from 0 to 10 in declaration order, and each name string matches its field name.
	 * For example, ES_REALS has ordinal 2. Inserting a value in the middle shifts the ordinals of
	 * every later constant.
	 */
	public static final Elementary_space_enumerators ES_NUMBERS = new Elementary_space_enumerators(0, "ES_NUMBERS");
	public static final Elementary_space_enumerators ES_COMPLEX_NUMBERS = new Elementary_space_enumerators(1, "ES_COMPLEX_NUMBERS");
	public static final Elementary_space_enumerators ES_REALS = new Elementary_space_enumerators(2, "ES_REALS");
	public static final Elementary_space_enumerators ES_INTEGERS = new Elementary_space_enumerators(3, "ES_INTEGERS");
	public static final Elementary_space_enumerators ES_LOGICALS = new Elementary_space_enumerators(4, "ES_LOGICALS");
	public static final Elementary_space_enumerators ES_BOOLEANS = new Elementary_space_enumerators(5, "ES_BOOLEANS");
	public static final Elementary_space_enumerators ES_STRINGS = new Elementary_space_enumerators(6, "ES_STRINGS");
	public static final Elementary_space_enumerators ES_BINARYS = new Elementary_space_enumerators(7, "ES_BINARYS");
	public static final Elementary_space_enumerators ES_MATHS_SPACES = new Elementary_space_enumerators(8, "ES_MATHS_SPACES");
	public static final Elementary_space_enumerators ES_MATHS_FUNCTIONS = new Elementary_space_enumerators(9, "ES_MATHS_FUNCTIONS");
	public static final Elementary_space_enumerators ES_GENERICS = new Elementary_space_enumerators(10, "ES_GENERICS");
}
