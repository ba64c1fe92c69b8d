/*
 * Models a value that is exactly one of five entity types, built on Select. The base class makes
 * every isX return false and every getX throw SelectTypeException. Each nested IM subclass stores
 * one value in a final field and overrides just its own pair to return true and that value, with
 * selection() naming its SEL constant. A caller checks isX, or compares selection(), before
 * calling getX.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Security_classification_item extends Select {

	/**
	 * One descriptor shared by all instances, whatever alternative they hold.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Security_classification_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Package-private constructor, so only this package creates selections; the five constants
	 * below pair each IM class with an empty path.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});

	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	/**
	 * Wrong-alternative access throws SelectTypeException carrying this instance; only
	 * IMAssembly_component_usage overrides it.
	 */
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component_usage() {
		return false;
	}

	public Document_file getDocument_file() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_file() {
		return false;
	}

	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct() {
		return false;
	}

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_formation() {
		return false;
	}

	/**
	 * Worked case: for s = new IMAssembly_component_usage(u), s.isAssembly_component_usage() is
	 * true, s.getAssembly_component_usage() returns u, s.selection() returns
	 * SELAssembly_component_usage, and s.getProduct() throws SelectTypeException.
	 */
	public static class IMAssembly_component_usage extends Security_classification_item {

		/**
		 * Final and stored without a null check, so the wrapped value is fixed at construction and
		 * a null argument comes back as null.
		 */
		private final Assembly_component_usage value;

		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}

		/**
		 * The override drops the throws clause, so code holding the subclass type need not catch
		 * SelectTypeException.
		 */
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

	public static class IMDocument_file extends Security_classification_item {

		private final Document_file value;

		public IMDocument_file(Document_file value) {
			this.value = value;
		}

		public Document_file getDocument_file() {
			return value;
		}

		public boolean isDocument_file() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_file;
		}
	}

	public static class IMProduct extends Security_classification_item {

		private final Product value;

		public IMProduct(Product value) {
			this.value = value;
		}

		public Product getProduct() {
			return value;
		}

		public boolean isProduct() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct;
		}
	}

	public static class IMProduct_definition extends Security_classification_item {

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

	/**
	 * Adding an alternative needs a SEL constant, a throwing getter and a false test in the base,
	 * and a wrapper like this one.
	 */
	public static class IMProduct_definition_formation extends Security_classification_item {

		private final Product_definition_formation value;

		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
		}

		public Product_definition_formation getProduct_definition_formation() {
			return value;
		}

		public boolean isProduct_definition_formation() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}
	}
}
