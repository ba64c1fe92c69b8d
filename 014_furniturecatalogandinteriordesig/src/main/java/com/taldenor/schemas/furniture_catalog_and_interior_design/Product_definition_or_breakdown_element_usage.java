/*
 * Wraps a single value that is either a Breakdown_element_usage or a Product_definition. On the
 * base class each getter throws SelectTypeException with this instance, and each is-method returns
 * false. IMBreakdown_element_usage and IMProduct_definition override only the pair for their own
 * branch, so calling the other branch's getter still throws. selection() on each subclass returns
 * the matching SEL constant.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_definition_or_breakdown_element_usage extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Product_definition_or_breakdown_element_usage.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	/**
	 * Reached only when this object is not an IMBreakdown_element_usage, since that subclass
	 * overrides this method; the exception carries this instance.
	 */
	public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isBreakdown_element_usage() {
		return false;
	}

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public static class IMBreakdown_element_usage extends Product_definition_or_breakdown_element_usage {

		private final Breakdown_element_usage value;

		public IMBreakdown_element_usage(Breakdown_element_usage value) {
			this.value = value;
		}

		public Breakdown_element_usage getBreakdown_element_usage() {
			return value;
		}

		public boolean isBreakdown_element_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELBreakdown_element_usage;
		}
	}

	public static class IMProduct_definition extends Product_definition_or_breakdown_element_usage {

		private final Product_definition value;

		/**
		 * Stores the argument as given, so a null Product_definition still makes
		 * isProduct_definition return true.
		 */
		public IMProduct_definition(Product_definition value) {
			this.value = value;
		}

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}
}
