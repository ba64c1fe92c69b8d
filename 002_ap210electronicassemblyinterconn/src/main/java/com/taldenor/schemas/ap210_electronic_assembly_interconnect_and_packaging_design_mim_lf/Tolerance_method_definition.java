/*
 * Models a choice between a Tolerance_value and a Limits_and_fits. Each IM subclass wraps one
 * value and overrides only its own getter, is-test and selection(). The other getter falls back to
 * the base version, which throws SelectTypeException. Both wrappers share one SelectDomain, so
 * callers tell them apart through selection() or the is-tests.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Tolerance_method_definition extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_method_definition.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELTolerance_value = new Selection(IMTolerance_value.class, new String[] {});
	public static final Selection SELLimits_and_fits = new Selection(IMLimits_and_fits.class, new String[] {});

	/**
	 * These default getters throw for every kind; each IM subclass overrides only its own getter.
	 * For example, getLimits_and_fits() on an IMTolerance_value throws SelectTypeException.
	 */
	public Tolerance_value getTolerance_value() { throw new SelectTypeException(this); }
	public Limits_and_fits getLimits_and_fits() { throw new SelectTypeException(this); }

	public boolean isTolerance_value() { return false; }
	public boolean isLimits_and_fits() { return false; }

	/**
	 * The value is final and set once. A null argument is kept, so isTolerance_value() stays true
	 * while the getter returns null.
	 */
	public static class IMTolerance_value extends Tolerance_method_definition {
		private final Tolerance_value value;
		public IMTolerance_value(Tolerance_value value) { this.value = value; }
		public Tolerance_value getTolerance_value() { return value; }
		public boolean isTolerance_value() { return true; }
		public SelectionBase selection() { return SELTolerance_value; }
	}

	public static class IMLimits_and_fits extends Tolerance_method_definition {
		private final Limits_and_fits value;
		public IMLimits_and_fits(Limits_and_fits value) { this.value = value; }
		public Limits_and_fits getLimits_and_fits() { return value; }
		public boolean isLimits_and_fits() { return true; }
		public SelectionBase selection() { return SELLimits_and_fits; }
	}
}
