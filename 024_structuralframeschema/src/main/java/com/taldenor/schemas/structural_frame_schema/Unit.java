/*
 * Models a choice between a Named_unit and a Derived_unit. Each alternative is an IM subclass that
 * stores the value and overrides only its own getter, its own "is" test and selection. The base
 * getters throw SelectTypeException, so callers check isNamed_unit or isDerived_unit before
 * reading.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(
			com.taldenor.schemas.structural_frame_schema.Unit.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The package-access constructor means the two states below are the only ones created in this
	 * file.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class cls, String[] attrs) {
			super(cls, attrs);
		}
	}

	// POSSIBLE SELECTION STATES
	public static final Selection SELNamed_unit = new Selection(
			com.taldenor.schemas.structural_frame_schema.Unit.IMNamed_unit.class, new String[] {});

	public static final Selection SELDerived_unit = new Selection(
			com.taldenor.schemas.structural_frame_schema.Unit.IMDerived_unit.class, new String[] {});

	// get methods
	public Named_unit getNamed_unit() throws SelectTypeException {
		// Only IMNamed_unit overrides this getter. On an IMDerived_unit the call reaches this
		// throw.
		throw new SelectTypeException(this);
	}

	public Derived_unit getDerived_unit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	// "is" methods
	public boolean isNamed_unit() {
		// The base returns false for both tests, so exactly one test is true on each IM subclass.
		return false;
	}
	public boolean isDerived_unit() {
		return false;
	}

	/**
	 * Wraps a Named_unit reference that is fixed at construction. Null is not rejected.
	 */
	public static class IMNamed_unit extends Unit {
		private final Named_unit value;

		public IMNamed_unit(Named_unit value) {
			this.value = value;
		}

		public Named_unit getNamed_unit() {
			return this.value;
		}

		public boolean isNamed_unit() {
			return true;
		}

		public SelectionBase selection() {
			return Unit.SELNamed_unit;
		}
	}

	/**
	 * Mirrors IMNamed_unit for Derived_unit; selection reports SELDerived_unit.
	 */
	public static class IMDerived_unit extends Unit {
		private final Derived_unit value;

		public IMDerived_unit(Derived_unit value) {
			this.value = value;
		}

		public Derived_unit getDerived_unit() {
			return this.value;
		}

		public boolean isDerived_unit() {
			return true;
		}

		public SelectionBase selection() {
			return Unit.SELDerived_unit;
		}
	}
}
