/*
 * Wraps a Product_class as the only alternative of this select. The base class answers false and
 * throws SelectTypeException, and IMProduct_class overrides both to return true and its stored
 * value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Category_usage_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Category_usage_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * The sole selection constant, naming IMProduct_class with an empty attribute name list.
	 */
	public static final Selection SELProduct_class = new Selection(IMProduct_class.class, new String[] {});

	/**
	 * Runs only for a subclass that does not override it, and then throws with this object
	 * attached.
	 */
	public Product_class getProduct_class() { throw new SelectTypeException(this); }

	public boolean isProduct_class() { return false; }

	public static class IMProduct_class extends Category_usage_item {
		private final Product_class value;
		public IMProduct_class(Product_class value) { this.value = value; }
		public Product_class getProduct_class() { return value; }
		public boolean isProduct_class() { return true; }
		public SelectionBase selection() { return SELProduct_class; }
	}
}
