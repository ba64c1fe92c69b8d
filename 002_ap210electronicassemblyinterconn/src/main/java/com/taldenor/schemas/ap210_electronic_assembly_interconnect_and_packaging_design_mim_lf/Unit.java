/*
 * Models a choice between a Derived_unit and a Named_unit. The abstract base throws
 * SelectTypeException from both getters and answers false to both is-tests. Each IM subclass wraps
 * one value, overrides only its own getter and test, and returns its own Selection constant.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Unit.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Neither selection lists any attribute names, and the Selection constructor is
	 * package-private, so a Selection can only be constructed from this package.
	 */
	public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {});
	public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {});

	/**
	 * Calling getNamed_unit on an IMDerived_unit reaches this base version and throws, so call
	 * isNamed_unit first.
	 */
	public Derived_unit getDerived_unit() { throw new SelectTypeException(this); }
	public Named_unit getNamed_unit() { throw new SelectTypeException(this); }

	public boolean isDerived_unit() { return false; }
	public boolean isNamed_unit() { return false; }

	public static class IMDerived_unit extends Unit {
		private final Derived_unit value;
		public IMDerived_unit(Derived_unit value) { this.value = value; }
		public Derived_unit getDerived_unit() { return value; }
		public boolean isDerived_unit() { return true; }
		public SelectionBase selection() { return SELDerived_unit; }
	}

	public static class IMNamed_unit extends Unit {
		private final Named_unit value;
		public IMNamed_unit(Named_unit value) { this.value = value; }
		public Named_unit getNamed_unit() { return value; }
		public boolean isNamed_unit() { return true; }
		public SelectionBase selection() { return SELNamed_unit; }
	}
}
