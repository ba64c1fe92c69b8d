/*
 * Wraps either a Product_definition or a Product_definition_usage in an abstract Select. The
 * alternatives are the same as in Product_definition_or_breakdown_element_usage, but this class
 * has its own DOMAIN, Selection type and wrapper subclasses, so a value of one type cannot stand
 * in for the other. The base throws SelectTypeException from both getters and returns false from
 * both tests, and each wrapper overrides one of each.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_definition_or_product_definition_relationship extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Product_definition_or_product_definition_relationship.class);

	/**
	 * A nested Selection type distinct from those in the other select classes, constructible only
	 * within this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_usage = new Selection(IMProduct_definition_usage.class, new String[] {});

	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_usage getProduct_definition_usage() { throw new SelectTypeException(this); }

	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_usage() { return false; }

	public static class IMProduct_definition extends Product_definition_or_product_definition_relationship {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * The constructor stores its argument as given, so wrapping null yields an instance whose
	 * isProduct_definition_usage is true but whose getter returns null.
	 */
	public static class IMProduct_definition_usage extends Product_definition_or_product_definition_relationship {
		private final Product_definition_usage value;
		public IMProduct_definition_usage(Product_definition_usage value) { this.value = value; }
		public Product_definition_usage getProduct_definition_usage() { return value; }
		public boolean isProduct_definition_usage() { return true; }
		public SelectionBase selection() { return SELProduct_definition_usage; }
	}
}
