/*
 * Models a tagged choice between a product definition relationship and a product definition usage.
 * The abstract base answers false to every is-test and throws SelectTypeException from every
 * getter. Each IM subclass wraps one value and overrides only its own pair, plus selection(),
 * which returns the matching Selection constant. Callers should test with isX before calling getX.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Instance_usage_context_select extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Instance_usage_context_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor has package access, so Selection constants can only be created inside this
	 * package.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_usage = new Selection(IMProduct_definition_usage.class, new String[] {});

	/**
	 * This is the base behaviour for a wrong choice. For example,
	 * getProduct_definition_relationship called on an IMProduct_definition_usage reaches this
	 * method and throws.
	 */
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	public Product_definition_usage getProduct_definition_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_usage() {
		return false;
	}

	public static class IMProduct_definition_relationship extends Instance_usage_context_select {

		/**
		 * The field is final and set once in the constructor. A null argument is stored as is and
		 * returned by the getter.
		 */
		private final Product_definition_relationship value;

		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value = value;
		}

		public Product_definition_relationship getProduct_definition_relationship() {
			return value;
		}

		public boolean isProduct_definition_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}
	}

	/**
	 * Mirrors IMProduct_definition_relationship. It overrides only the usage getter and test, so
	 * the relationship getter still throws.
	 */
	public static class IMProduct_definition_usage extends Instance_usage_context_select {

		private final Product_definition_usage value;

		public IMProduct_definition_usage(Product_definition_usage value) {
			this.value = value;
		}

		public Product_definition_usage getProduct_definition_usage() {
			return value;
		}

		public boolean isProduct_definition_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_usage;
		}
	}
}
