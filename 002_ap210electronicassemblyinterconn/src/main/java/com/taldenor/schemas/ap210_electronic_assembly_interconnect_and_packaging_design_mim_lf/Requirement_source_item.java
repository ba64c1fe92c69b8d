/*
 * Models a tagged choice among eight entity types, ranging from Characterized_object and Group to
 * several Product kinds and Shape_aspect. The abstract base throws SelectTypeException from every
 * getX and returns false from every isX. Each nested IM class wraps one value of its type and
 * overrides only its own getter, its own test and selection(). Code reading a value checks isX
 * first, or catches the exception, before calling getX. The Selection constants map each case to
 * its IM class, and domain() returns the single SelectDomain shared by all cases.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the IM subclasses or as another subclass.
 */
public abstract class Requirement_source_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * One SelectDomain for the whole choice, created from this class and returned by domain() for
	 * every case.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Requirement_source_item.class);

	/**
	 * Final, and the constructor is package-private, so new selections can only be made inside
	 * this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant pairs one IM class with an empty attribute-name array. selection() returns the
	 * constant of the case actually held, so IMProduct(p).selection() is SELProduct.
	 */
	public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[] {});
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
	public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

	/**
	 * Fallback getters. Calling getProduct on an IMGroup reaches this base method and throws
	 * SelectTypeException carrying the select instance, since only IMProduct overrides getProduct.
	 */
	public Characterized_object getCharacterized_object() { throw new SelectTypeException(this); }
	public Group getGroup() { throw new SelectTypeException(this); }
	public Group_relationship getGroup_relationship() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }

	/**
	 * Fallback tests. For IMShape_aspect, isShape_aspect answers true and the other seven keep
	 * these false defaults.
	 */
	public boolean isCharacterized_object() { return false; }
	public boolean isGroup() { return false; }
	public boolean isGroup_relationship() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isShape_aspect() { return false; }

	/**
	 * Wraps a Characterized_object. A Requirement_assignment can supply one through
	 * asCharacterized_object, giving a view whose name and description are the prefixed
	 * Characterized_object slots.
	 */
	public static class IMCharacterized_object extends Requirement_source_item {
		private final Characterized_object value;
		public IMCharacterized_object(Characterized_object value) { this.value = value; }
		public Characterized_object getCharacterized_object() { return value; }
		public boolean isCharacterized_object() { return true; }
		public SelectionBase selection() { return SELCharacterized_object; }
	}

	/**
	 * Wraps a Group. The constructor does not reject null, so IMGroup(null) reports isGroup true
	 * while getGroup returns null.
	 */
	public static class IMGroup extends Requirement_source_item {
		private final Group value;
		public IMGroup(Group value) { this.value = value; }
		public Group getGroup() { return value; }
		public boolean isGroup() { return true; }
		public SelectionBase selection() { return SELGroup; }
	}

	public static class IMGroup_relationship extends Requirement_source_item {
		private final Group_relationship value;
		public IMGroup_relationship(Group_relationship value) { this.value = value; }
		public Group_relationship getGroup_relationship() { return value; }
		public boolean isGroup_relationship() { return true; }
		public SelectionBase selection() { return SELGroup_relationship; }
	}

	/**
	 * Getter and test agree by construction: isProduct answers true exactly where getProduct is
	 * overridden, so checking isProduct first guarantees getProduct does not throw.
	 */
	public static class IMProduct extends Requirement_source_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_definition extends Requirement_source_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMProduct_definition_formation extends Requirement_source_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMProduct_definition_relationship extends Requirement_source_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	/**
	 * Holds the same Shape_aspect type as Represented_definition.IMShape_aspect, but the two are
	 * unrelated classes. A value wrapped for one choice cannot be passed where the other is
	 * expected.
	 */
	public static class IMShape_aspect extends Requirement_source_item {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}
}
