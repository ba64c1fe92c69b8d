/*
 * Gives a select type whose only case is a Plus_minus_tolerance entity. Holders of a
 * Tolerance_select ask isPlus_minus_tolerance before calling the getter. IMPlus_minus_tolerance is
 * the one subclass that answers true, returns its stored value and names SELPlus_minus_tolerance
 * as its selection.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Tolerance_select extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_select.class);
	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] a) { super(c, a); } }
		public static final Selection SELPlus_minus_tolerance = new Selection(com.taldenor.schemas.associative_draughting.Tolerance_select.IMPlus_minus_tolerance.class, new String[] {});
		/**
		 * This is the default for any object that is not the wrapper below: reading through the
		 * base type throws SelectTypeException carrying this object.
		 */
		public Plus_minus_tolerance getPlus_minus_tolerance() throws SelectTypeException { throw new SelectTypeException(this); }
		public boolean isPlus_minus_tolerance() { return false; }
		public static class IMPlus_minus_tolerance extends Tolerance_select {
			private final Plus_minus_tolerance value;
			public IMPlus_minus_tolerance(Plus_minus_tolerance arg) { value = arg; }
			public Plus_minus_tolerance getPlus_minus_tolerance() { return value; }
			public boolean isPlus_minus_tolerance() { return true; }
			public SelectionBase selection() { return SELPlus_minus_tolerance; }
		}

	}
