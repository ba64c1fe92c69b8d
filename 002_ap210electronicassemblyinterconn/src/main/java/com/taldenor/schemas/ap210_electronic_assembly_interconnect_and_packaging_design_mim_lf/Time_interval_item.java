/*
 * Models a choice between an Action and a Time_interval_based_effectivity. Each of the two IM
 * subclasses wraps one value and overrides only its own getter, is-test and selection(). Calling
 * the other getter falls back to the base version and throws SelectTypeException. Both wrappers
 * share one SelectDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Time_interval_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Time_interval_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELTime_interval_based_effectivity = new Selection(IMTime_interval_based_effectivity.class, new String[] {});

	/**
	 * These default getters throw for every kind. For example, getAction() on an
	 * IMTime_interval_based_effectivity throws SelectTypeException, so test with isAction() first.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Time_interval_based_effectivity getTime_interval_based_effectivity() { throw new SelectTypeException(this); }

	public boolean isAction() { return false; }
	public boolean isTime_interval_based_effectivity() { return false; }

	/**
	 * The final value is set once. If null is passed, isAction() is still true and getAction()
	 * returns null.
	 */
	public static class IMAction extends Time_interval_item {
		private final Action value;
		public IMAction(Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		public SelectionBase selection() { return SELAction; }
	}

	public static class IMTime_interval_based_effectivity extends Time_interval_item {
		private final Time_interval_based_effectivity value;
		public IMTime_interval_based_effectivity(Time_interval_based_effectivity value) { this.value = value; }
		public Time_interval_based_effectivity getTime_interval_based_effectivity() { return value; }
		public boolean isTime_interval_based_effectivity() { return true; }
		public SelectionBase selection() { return SELTime_interval_based_effectivity; }
	}
}
