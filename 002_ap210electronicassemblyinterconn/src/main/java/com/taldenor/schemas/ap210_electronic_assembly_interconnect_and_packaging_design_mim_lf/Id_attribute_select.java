/*
 * Represents a value that is exactly one of ten entity kinds, using a family of wrapper subclasses
 * under one abstract base. The base answers false to every isX test and throws SelectTypeException
 * from every getX accessor. Each IM subclass stores one value and overrides only its own test, its
 * own getter and selection(), which returns the static Selection for that alternative. A caller
 * therefore checks isX, or compares selection(), before calling a getter, because the wrong getter
 * throws instead of returning null. Every instance shares the one SelectDomain returned by
 * domain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Id_attribute_select extends Select {
	/**
	 * Returns the static DOMAIN declared just below; static initialization completes before any
	 * instance exists, so this never sees the field unset.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Built from the base class alone, so all ten wrappers report this same domain.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Id_attribute_select.class);

	/**
	 * Adds nothing to SelectionBase except a package-private constructor, so only code in this
	 * package can create further Selection descriptors.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant pairs one IM wrapper class with an empty array of attribute names. That
	 * wrapper's selection() returns this same constant, so comparing selection() against these
	 * constants by identity tells which alternative a value holds.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {});
	public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});
	public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] {});
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

	/**
	 * These are the defaults for every alternative except the one a subclass overrides. For
	 * example, getAction() called on an IMGroup lands here and throws SelectTypeException, passing
	 * the select itself.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Address getAddress() { throw new SelectTypeException(this); }
	public Product_category getProduct_category() { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }
	public Application_context getApplication_context() { throw new SelectTypeException(this); }
	public Group getGroup() { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }

	/**
	 * All ten tests default to false, and each IM class overrides exactly one of them, so exactly
	 * one test returns true for any wrapper in this file.
	 */
	public boolean isAction() { return false; }
	public boolean isAddress() { return false; }
	public boolean isProduct_category() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }
	public boolean isApplication_context() { return false; }
	public boolean isGroup() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isRepresentation() { return false; }

	/**
	 * The constructor stores the Action as given, with no null check, so new IMAction(null) still
	 * reports isAction() true and returns null from getAction().
	 */
	public static class IMAction extends Id_attribute_select {
		private final Action value;
		public IMAction(Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		public SelectionBase selection() { return SELAction; }
	}

	public static class IMAddress extends Id_attribute_select {
		private final Address value;
		public IMAddress(Address value) { this.value = value; }
		public Address getAddress() { return value; }
		public boolean isAddress() { return true; }
		public SelectionBase selection() { return SELAddress; }
	}

	public static class IMProduct_category extends Id_attribute_select {
		private final Product_category value;
		public IMProduct_category(Product_category value) { this.value = value; }
		public Product_category getProduct_category() { return value; }
		public boolean isProduct_category() { return true; }
		public SelectionBase selection() { return SELProduct_category; }
	}

	public static class IMProperty_definition extends Id_attribute_select {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	public static class IMShape_aspect extends Id_attribute_select {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}

	/**
	 * This is a separate alternative from IMShape_aspect. Wrapping a value here leaves
	 * isShape_aspect false, and getShape_aspect throws.
	 */
	public static class IMShape_aspect_relationship extends Id_attribute_select {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}

	public static class IMApplication_context extends Id_attribute_select {
		private final Application_context value;
		public IMApplication_context(Application_context value) { this.value = value; }
		public Application_context getApplication_context() { return value; }
		public boolean isApplication_context() { return true; }
		public SelectionBase selection() { return SELApplication_context; }
	}

	/**
	 * Not the same type as Identification_item.IMGroup, even though both wrap a Group. An instance
	 * built here is an Id_attribute_select and cannot be used where an Identification_item is
	 * expected.
	 */
	public static class IMGroup extends Id_attribute_select {
		private final Group value;
		public IMGroup(Group value) { this.value = value; }
		public Group getGroup() { return value; }
		public boolean isGroup() { return true; }
		public SelectionBase selection() { return SELGroup; }
	}

	public static class IMOrganizational_project extends Id_attribute_select {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}

	/**
	 * This is the last of the ten alternatives. Adding another takes a Selection constant, a
	 * throwing default getter and a false default test in the base, plus a wrapper that overrides
	 * the getter, the test and selection().
	 */
	public static class IMRepresentation extends Id_attribute_select {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}
}
