/*
 * Models a choice between a Dimensional_location and a Dimensional_size as a tagged value. The
 * abstract base answers false to both is-checks and throws SelectTypeException from both getters.
 * Each IM subclass holds one value and overrides only its matching getter and is-check, plus
 * selection(), which returns the shared SEL constant. For example, on new IMDimensional_size(s),
 * isDimensional_size() is true, getDimensional_size() returns s, and getDimensional_location()
 * throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Dimensional_characteristic extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Dimensional_characteristic.class);

	public static final class Selection extends SelectionBase {
		/**
		 * This constructor is package-private, so Selection constants can be created only in this
		 * package.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELDimensional_location = new Selection(IMDimensional_location.class, new String[] {});
	public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {});

	public Dimensional_location getDimensional_location() { throw new SelectTypeException(this); }
	public Dimensional_size getDimensional_size() { throw new SelectTypeException(this); }

	public boolean isDimensional_location() { return false; }
	public boolean isDimensional_size() { return false; }

	public static class IMDimensional_location extends Dimensional_characteristic {
		private final Dimensional_location value;
		/**
		 * There is no null check, so a null value is stored and returned as is.
		 */
		public IMDimensional_location(Dimensional_location value) { this.value = value; }
		public Dimensional_location getDimensional_location() { return value; }
		public boolean isDimensional_location() { return true; }
		public SelectionBase selection() { return SELDimensional_location; }
	}

	public static class IMDimensional_size extends Dimensional_characteristic {
		private final Dimensional_size value;
		public IMDimensional_size(Dimensional_size value) { this.value = value; }
		public Dimensional_size getDimensional_size() { return value; }
		public boolean isDimensional_size() { return true; }
		public SelectionBase selection() { return SELDimensional_size; }
	}
}
