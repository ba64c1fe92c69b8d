/*
 * Wraps a Supplied_part_relationship in the single-alternative select form. The abstract base
 * throws SelectTypeException from the getter and answers false to the test, and
 * IMSupplied_part_relationship overrides both and returns SELSupplied_part_relationship from
 * selection().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Certified_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Certified_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Only one alternative exists, so the one concrete subclass in this file always reports this
	 * Selection; its name array is empty because the alternative is an entity.
	 */
	public static final Selection SELSupplied_part_relationship = new Selection(IMSupplied_part_relationship.class, new String[] {});

	public Supplied_part_relationship getSupplied_part_relationship() { throw new SelectTypeException(this); }

	public boolean isSupplied_part_relationship() { return false; }

	public static class IMSupplied_part_relationship extends Certified_item {
		private final Supplied_part_relationship value;
		/**
		 * Stores the reference as given, null included.
		 */
		public IMSupplied_part_relationship(Supplied_part_relationship value) { this.value = value; }
		public Supplied_part_relationship getSupplied_part_relationship() { return value; }
		public boolean isSupplied_part_relationship() { return true; }
		public SelectionBase selection() { return SELSupplied_part_relationship; }
	}
}
