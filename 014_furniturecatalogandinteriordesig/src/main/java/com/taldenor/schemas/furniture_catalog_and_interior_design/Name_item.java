/*
 * Models a choice value that holds one of six entity types, each wrapped by its own IM subclass.
 * The base class returns false from every isX method and throws SelectTypeException from every
 * getX. Each wrapper overrides only the pair for its type and returns its SEL constant from
 * selection(). For example, new IMGroup(g).getGroup() returns g, while getProduct() on it throws.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so only subclasses such as the IM wrappers produce values.
 */
public abstract class Name_item extends Select {

	/**
	 * Shared by all instances; domain() returns it regardless of the held alternative.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Name_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The package-private constructor keeps Selection creation inside this package.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each constant is created once with an empty path and returned by its wrapper's selection(),
	 * so identity comparison identifies the held alternative.
	 */
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});

	public static final Selection SELExternal_class_library = new Selection(IMExternal_class_library.class, new String[] {});

	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});

	public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	/**
	 * Default for alternatives not held; throwing, rather than returning null, keeps a wrong
	 * alternative distinct from a held null value.
	 */
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Overridden to true only in IMAssembly_component_usage.
	 */
	public boolean isAssembly_component_usage() {
		return false;
	}

	public External_class_library getExternal_class_library() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternal_class_library() {
		return false;
	}

	public Group getGroup() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup() {
		return false;
	}

	public Group_relationship getGroup_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup_relationship() {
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

	/**
	 * Wraps an Assembly_component_usage in a final field; null is stored without a check.
	 */
	public static class IMAssembly_component_usage extends Name_item {

		private final Assembly_component_usage value;

		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}

		public Assembly_component_usage getAssembly_component_usage() {
			return value;
		}

		public boolean isAssembly_component_usage() {
			return true;
		}

		/**
		 * Links this wrapper to SELAssembly_component_usage, whose implementation class is this
		 * one.
		 */
		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}
	}

	/**
	 * External_class_library alternative, overriding only its own get/is pair.
	 */
	public static class IMExternal_class_library extends Name_item {

		private final External_class_library value;

		public IMExternal_class_library(External_class_library value) {
			this.value = value;
		}

		public External_class_library getExternal_class_library() {
			return value;
		}

		public boolean isExternal_class_library() {
			return true;
		}

		public SelectionBase selection() {
			return SELExternal_class_library;
		}
	}

	/**
	 * Group alternative; a distinct type from IMGroup_relationship, so isGroup is false on the
	 * latter.
	 */
	public static class IMGroup extends Name_item {

		private final Group value;

		public IMGroup(Group value) {
			this.value = value;
		}

		public Group getGroup() {
			return value;
		}

		public boolean isGroup() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup;
		}
	}

	/**
	 * Group_relationship alternative with its own SEL constant.
	 */
	public static class IMGroup_relationship extends Name_item {

		private final Group_relationship value;

		public IMGroup_relationship(Group_relationship value) {
			this.value = value;
		}

		public Group_relationship getGroup_relationship() {
			return value;
		}

		public boolean isGroup_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup_relationship;
		}
	}

	/**
	 * Product alternative; getProduct_definition still throws on it.
	 */
	public static class IMProduct extends Name_item {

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

	/**
	 * Final alternative; it is unrelated to the Product_definition wrapper in
	 * Name_attribute_select, though it wraps the same entity type.
	 */
	public static class IMProduct_definition extends Name_item {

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

		/**
		 * Returns SELProduct_definition, whose implementation class is this one.
		 */
		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}
}
