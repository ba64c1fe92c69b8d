/*
 * Wraps a Tolerance_value as the one case of a select type, so a slot can hold it through the
 * common Select base. The base class answers false from isTolerance_value and throws
 * SelectTypeException from getTolerance_value. IMTolerance_value overrides both and reports
 * SELTolerance_value as its selection, so callers test isTolerance_value before reading.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Tolerance_method_definition extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_method_definition.class);
	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] a) { super(c, a); } }
		public static final Selection SELTolerance_value = new Selection(com.taldenor.schemas.associative_draughting.Tolerance_method_definition.IMTolerance_value.class, new String[] {});
		public Tolerance_value getTolerance_value() throws SelectTypeException { throw new SelectTypeException(this); }
		public boolean isTolerance_value() { return false; }
		public static class IMTolerance_value extends Tolerance_method_definition {
			private final Tolerance_value value;
			/**
			 * The wrapped entity is stored as given and cannot be replaced afterward.
			 */
			public IMTolerance_value(Tolerance_value arg) { value = arg; }
			public Tolerance_value getTolerance_value() { return value; }
			public boolean isTolerance_value() { return true; }
			public SelectionBase selection() { return SELTolerance_value; }
		}

	}
