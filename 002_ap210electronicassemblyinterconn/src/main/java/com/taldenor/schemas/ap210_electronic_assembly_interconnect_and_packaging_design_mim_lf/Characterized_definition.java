/*
 * Represents a value that is exactly one of six entity kinds, from Characterized_object through
 * Shape_aspect_relationship, as a closed set of wrapper subclasses of one abstract Select. The
 * base class answers false to all six is-tests and throws SelectTypeException from all six
 * getters. Each IM subclass reverses this for its own kind only and reports its SEL constant from
 * selection(). domain() returns one shared SelectDomain for the whole choice, whichever
 * alternative is held.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_definition extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Created once from the class itself and returned by domain() for every instance of every
	 * alternative.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Characterized_definition.class);

	/**
	 * The constructor is package-private, so new Selection objects can only be made by code in
	 * this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each SEL constant names the wrapper class of one alternative and carries no attribute names;
	 * the matching IM subclass returns it from selection().
	 */
	public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

	/**
	 * Default getters: only the override in the matching IM subclass returns a value, so
	 * getShape_aspect() called on an IMProduct_definition throws SelectTypeException.
	 */
	public Characterized_object getCharacterized_object() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Product_definition_shape getProduct_definition_shape() { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }

	/**
	 * Default is-tests, all false; each IM subclass overrides exactly one to true, so checking it
	 * before calling the matching getter avoids the exception.
	 */
	public boolean isCharacterized_object() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProduct_definition_shape() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }

	/**
	 * Because Characterized_class extends Characterized_object, a Characterized_class can be
	 * wrapped here too; it is then reached only through getCharacterized_object.
	 */
	public static class IMCharacterized_object extends Characterized_definition {
		private final Characterized_object value;
		public IMCharacterized_object(Characterized_object value) { this.value = value; }
		public Characterized_object getCharacterized_object() { return value; }
		public boolean isCharacterized_object() { return true; }
		public SelectionBase selection() { return SELCharacterized_object; }
	}

	/**
	 * This IMProduct_definition is a different class from the same-named wrappers in other select
	 * types, so a value moving to another select has to be rewrapped.
	 */
	public static class IMProduct_definition extends Characterized_definition {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMProduct_definition_relationship extends Characterized_definition {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	public static class IMProduct_definition_shape extends Characterized_definition {
		private final Product_definition_shape value;
		public IMProduct_definition_shape(Product_definition_shape value) { this.value = value; }
		public Product_definition_shape getProduct_definition_shape() { return value; }
		public boolean isProduct_definition_shape() { return true; }
		public SelectionBase selection() { return SELProduct_definition_shape; }
	}

	public static class IMShape_aspect extends Characterized_definition {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}

	/**
	 * getShape_aspect() throws on this wrapper; a Shape_aspect and a Shape_aspect_relationship are
	 * separate alternatives with separate SEL constants.
	 */
	public static class IMShape_aspect_relationship extends Characterized_definition {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}
}
