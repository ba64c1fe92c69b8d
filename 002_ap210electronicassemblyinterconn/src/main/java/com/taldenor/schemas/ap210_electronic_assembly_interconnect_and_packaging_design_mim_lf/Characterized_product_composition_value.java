/*
 * Offers a single alternative, Measure_with_unit: the base defaults of getMeasure_with_unit, which
 * throws SelectTypeException, and isMeasure_with_unit, which returns false, are overridden by
 * IMMeasure_with_unit to return the wrapped value and true.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_product_composition_value extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Characterized_product_composition_value.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {});

	/**
	 * This default throws for any subclass that does not override it; in this file only
	 * IMMeasure_with_unit does.
	 */
	public Measure_with_unit getMeasure_with_unit() { throw new SelectTypeException(this); }

	public boolean isMeasure_with_unit() { return false; }

	public static class IMMeasure_with_unit extends Characterized_product_composition_value {
		private final Measure_with_unit value;
		public IMMeasure_with_unit(Measure_with_unit value) { this.value = value; }
		public Measure_with_unit getMeasure_with_unit() { return value; }
		public boolean isMeasure_with_unit() { return true; }
		/**
		 * Returns the shared SELMeasure_with_unit, so callers can compare selections by identity.
		 */
		public SelectionBase selection() { return SELMeasure_with_unit; }
	}
}
