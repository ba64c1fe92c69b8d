/*
 * Models a three-way choice among Precision_qualifier, Type_qualifier and Uncertainty_qualifier.
 * By default the abstract base makes all three getters throw SelectTypeException and all three
 * tests return false. Each IM subclass wraps one value, overrides only its own getter and test,
 * and returns its own Selection. Callers branch on the is-tests, or on selection(), before reading
 * a value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Value_qualifier extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Value_qualifier.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * There is one Selection per branch; each names its IM class and lists no attribute names.
	 */
	public static final Selection SELPrecision_qualifier = new Selection(IMPrecision_qualifier.class, new String[] {});
	public static final Selection SELType_qualifier = new Selection(IMType_qualifier.class, new String[] {});
	public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class, new String[] {});

	/**
	 * For example, calling getPrecision_qualifier() on new IMType_qualifier(t) falls through to
	 * this base method and throws SelectTypeException, while getType_qualifier() on the same
	 * object returns t.
	 */
	public Precision_qualifier getPrecision_qualifier() { throw new SelectTypeException(this); }
	public Type_qualifier getType_qualifier() { throw new SelectTypeException(this); }
	public Uncertainty_qualifier getUncertainty_qualifier() { throw new SelectTypeException(this); }

	/**
	 * For the three IM classes here, exactly one of these tests returns true, because each class
	 * overrides only its own test.
	 */
	public boolean isPrecision_qualifier() { return false; }
	public boolean isType_qualifier() { return false; }
	public boolean isUncertainty_qualifier() { return false; }

	public static class IMPrecision_qualifier extends Value_qualifier {
		private final Precision_qualifier value;
		public IMPrecision_qualifier(Precision_qualifier value) { this.value = value; }
		public Precision_qualifier getPrecision_qualifier() { return value; }
		public boolean isPrecision_qualifier() { return true; }
		public SelectionBase selection() { return SELPrecision_qualifier; }
	}

	public static class IMType_qualifier extends Value_qualifier {
		private final Type_qualifier value;
		public IMType_qualifier(Type_qualifier value) { this.value = value; }
		public Type_qualifier getType_qualifier() { return value; }
		public boolean isType_qualifier() { return true; }
		public SelectionBase selection() { return SELType_qualifier; }
	}

	public static class IMUncertainty_qualifier extends Value_qualifier {
		private final Uncertainty_qualifier value;
		/**
		 * The constructor stores the reference it is given, so later setter calls on that
		 * Uncertainty_qualifier are visible through this selection.
		 */
		public IMUncertainty_qualifier(Uncertainty_qualifier value) { this.value = value; }
		public Uncertainty_qualifier getUncertainty_qualifier() { return value; }
		public boolean isUncertainty_qualifier() { return true; }
		public SelectionBase selection() { return SELUncertainty_qualifier; }
	}
}
