/*
 * Holds one spacing value drawn from four alternatives: a length or a ratio as a primitive double,
 * a Measure_with_unit entity, or a descriptive String. The abstract base makes every isX false and
 * every getX throw SelectTypeException. Each nested IM subclass overrides only its own pair and
 * returns its Selection constant from selection().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Character_spacing_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Character_spacing_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Selections for the three non-entity alternatives carry a single upper-case name, while the
	 * Measure_with_unit selection carries an empty array; the two double alternatives are told
	 * apart only by their subclasses and selections, not by value.
	 */
	public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {"LENGTH_MEASURE"});
	public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] {"RATIO_MEASURE"});
	public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {});
	public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] {"DESCRIPTIVE_MEASURE"});

	/**
	 * Because length and ratio share the double type, a caller must check isLength_measure or
	 * isRatio_measure first: for example, new IMRatio_measure(0.5).getLength_measure() throws
	 * instead of returning 0.5.
	 */
	public double getLength_measure() { throw new SelectTypeException(this); }
	public double getRatio_measure() { throw new SelectTypeException(this); }
	public Measure_with_unit getMeasure_with_unit() { throw new SelectTypeException(this); }
	public String getDescriptive_measure() { throw new SelectTypeException(this); }

	public boolean isLength_measure() { return false; }
	public boolean isRatio_measure() { return false; }
	public boolean isMeasure_with_unit() { return false; }
	public boolean isDescriptive_measure() { return false; }

	public static class IMLength_measure extends Character_spacing_select {
		/**
		 * A primitive field, so this alternative can never hold null, unlike the object-valued
		 * ones.
		 */
		private final double value;
		public IMLength_measure(double value) { this.value = value; }
		public double getLength_measure() { return value; }
		public boolean isLength_measure() { return true; }
		public SelectionBase selection() { return SELLength_measure; }
	}

	public static class IMRatio_measure extends Character_spacing_select {
		private final double value;
		public IMRatio_measure(double value) { this.value = value; }
		public double getRatio_measure() { return value; }
		public boolean isRatio_measure() { return true; }
		public SelectionBase selection() { return SELRatio_measure; }
	}

	public static class IMMeasure_with_unit extends Character_spacing_select {
		private final Measure_with_unit value;
		public IMMeasure_with_unit(Measure_with_unit value) { this.value = value; }
		public Measure_with_unit getMeasure_with_unit() { return value; }
		public boolean isMeasure_with_unit() { return true; }
		public SelectionBase selection() { return SELMeasure_with_unit; }
	}

	public static class IMDescriptive_measure extends Character_spacing_select {
		/**
		 * The String is kept as given; null and empty text are both accepted.
		 */
		private final String value;
		public IMDescriptive_measure(String value) { this.value = value; }
		public String getDescriptive_measure() { return value; }
		public boolean isDescriptive_measure() { return true; }
		public SelectionBase selection() { return SELDescriptive_measure; }
	}
}
