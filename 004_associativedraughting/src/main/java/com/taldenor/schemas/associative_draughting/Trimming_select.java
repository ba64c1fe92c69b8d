/*
 * Provides a select type with two cases: a Cartesian_point entity or a plain double parameter
 * value. The base class makes every is method return false and every get method throw
 * SelectTypeException. Each IM subclass overrides only its own pair and reports its own Selection
 * constant, so exactly one is method returns true for any wrapper.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Trimming_select extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Trimming_select.class);
	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] a) { super(c, a); } }
		public static final Selection SELCartesian_point = new Selection(com.taldenor.schemas.associative_draughting.Trimming_select.IMCartesian_point.class, new String[] {});
		public Cartesian_point getCartesian_point() throws SelectTypeException { throw new SelectTypeException(this); }
		public boolean isCartesian_point() { return false; }
		public static class IMCartesian_point extends Trimming_select {
			private final Cartesian_point value;
			public IMCartesian_point(Cartesian_point arg) { value = arg; }
			public Cartesian_point getCartesian_point() { return value; }
			public boolean isCartesian_point() { return true; }
			public SelectionBase selection() { return SELCartesian_point; }
		}
		/**
		 * Unlike the point case, this Selection gets a one-element name array. Its value is a
		 * primitive double, so no null can be wrapped here.
		 */
		public static final Selection SELParameter_value = new Selection(com.taldenor.schemas.associative_draughting.Trimming_select.IMParameter_value.class, new String[] { "PARAMETER_VALUE" });
		public  double getParameter_value() throws SelectTypeException { throw new SelectTypeException(this); }
		public boolean isParameter_value() { return false; }
		public static class IMParameter_value extends Trimming_select {
			private final  double value;
			public IMParameter_value( double arg) { value = arg; }
			public  double getParameter_value() { return value; }
			public boolean isParameter_value() { return true; }
			public SelectionBase selection() { return SELParameter_value; }
		}

	}
