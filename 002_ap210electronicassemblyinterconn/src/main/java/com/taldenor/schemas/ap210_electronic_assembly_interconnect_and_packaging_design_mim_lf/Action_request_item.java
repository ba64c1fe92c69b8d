/*
 * Models a tagged choice among six types: Product_definition, Product_definition_formation,
 * Product_definition_formation_relationship, Product_definition_relationship, Property_definition
 * and Versioned_action_request. The abstract base makes every getX throw SelectTypeException and
 * every isX return false. Each nested IM subclass wraps one value and overrides only its own
 * getter and test to return that value and true. It also returns its own SEL constant from
 * selection(). Callers check isX first or handle the exception.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_request_item extends Select {
	/**
	 * domain() returns the shared DOMAIN built from this class, so every variant reports the same
	 * SelectDomain.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Action_request_item.class);

	/**
	 * Selection can only be constructed from this package. Each SEL constant below pairs one IM
	 * class with an empty attribute-name array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * There is one SEL constant per IM subclass, and each IM's selection() returns the constant
	 * built with its own class. A new variant therefore needs both a constant here and a subclass
	 * below.
	 */
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	/**
	 * Example: new IMProperty_definition(d).getProperty_definition() returns d. Calling
	 * getProduct_definition() on it falls through to this base method and throws a
	 * SelectTypeException constructed with that object.
	 */
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

	/**
	 * These defaults return false, so on any IM instance exactly one isX is true: the one its
	 * class overrides.
	 */
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Each IM subclass is public with a public constructor, so callers wrap a value directly, for
	 * example new IMProduct_definition(pd).
	 */
	public static class IMProduct_definition extends Action_request_item {
		/**
		 * The value is stored as given, so a null value still yields isProduct_definition() true
		 * and a null from getProduct_definition().
		 */
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMProduct_definition_formation extends Action_request_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMProduct_definition_formation_relationship extends Action_request_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}

	public static class IMProduct_definition_relationship extends Action_request_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	public static class IMProperty_definition extends Action_request_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	/**
	 * Versioned_action_request is the same type that Action_request_assignment links to, so a
	 * request can itself be the item chosen here.
	 */
	public static class IMVersioned_action_request extends Action_request_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }
		public Versioned_action_request getVersioned_action_request() { return value; }
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() { return SELVersioned_action_request; }
	}
}
