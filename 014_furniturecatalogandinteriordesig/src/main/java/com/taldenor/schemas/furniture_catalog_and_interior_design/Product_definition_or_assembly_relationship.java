/*
 * Holds one value that is either an Assembly_component_usage or a Product_definition. The abstract
 * base answers false to both is-checks and throws SelectTypeException from both getters. Each IM
 * subclass wraps one value, overrides only its own pair to return true and the value, and names
 * its Selection constant. Callers should test the matching is-method before calling a getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_definition_or_assembly_relationship extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Product_definition_or_assembly_relationship.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		/**
		 * Package-private, so Selection objects can only be created inside this package.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Both Selection constants pass an empty path, and each ties its branch to the IM class whose
	 * selection() returns it.
	 */
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component_usage() {
		return false;
	}

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public static class IMAssembly_component_usage extends Product_definition_or_assembly_relationship {

		private final Assembly_component_usage value;

		/**
		 * The value is stored without a null check, so isAssembly_component_usage returns true
		 * even for a wrapped null.
		 */
		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}

		public Assembly_component_usage getAssembly_component_usage() {
			return value;
		}

		public boolean isAssembly_component_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}
	}

	public static class IMProduct_definition extends Product_definition_or_assembly_relationship {

		private final Product_definition value;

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
