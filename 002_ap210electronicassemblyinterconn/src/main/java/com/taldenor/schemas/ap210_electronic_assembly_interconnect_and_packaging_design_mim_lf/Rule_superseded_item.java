/*
 * Represents a choice with a single alternative, a wrapped Product_definition_formation. It uses
 * the same select machinery as the multi-way choices: one IM subclass, one SEL constant, and a
 * base getter that throws SelectTypeException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Rule_superseded_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Rule_superseded_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	/**
	 * The base getter still throws even with only one alternative, so a subclass that does not
	 * override it fails on access.
	 */
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }

	public boolean isProduct_definition_formation() { return false; }

	/**
	 * Example: new IMProduct_definition_formation(p).isProduct_definition_formation() is true, and
	 * its selection() returns SELProduct_definition_formation.
	 */
	public static class IMProduct_definition_formation extends Rule_superseded_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}
}
