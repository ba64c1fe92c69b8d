/*
 * Models a tagged choice among five entity types. The abstract base answers every getX by throwing
 * SelectTypeException and every isX with false. Each nested IM subclass holds one value of its
 * type and overrides just its own getter, its own test and selection(). Callers wrap an entity
 * with the matching IM constructor, then either test isX before calling getX or catch the
 * exception. The static Selection constants link each case back to its IM class, and domain()
 * exposes the shared SelectDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Represented_definition extends Select {
	/**
	 * No IM subclass overrides this, so every case reports the same class-wide DOMAIN.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Represented_definition.class);

	/**
	 * Final, and its constructor is package-private, so only code in this package can create
	 * selections.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant pairs one IM class with an empty attribute-name array. selection() on an IM
	 * instance returns its own constant, so comparing selection() with these constants tells the
	 * five cases apart.
	 */
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

	/**
	 * Default for every case an instance does not hold. For example, getShape_aspect on an
	 * IMGeneral_property reaches this base method and throws, because only IMShape_aspect
	 * overrides it.
	 */
	public General_property getGeneral_property() { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Property_definition_relationship getProperty_definition_relationship() { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }

	/**
	 * Each test defaults to false and each IM class flips only its own to true. For any IM
	 * instance shown, exactly one of the five answers true.
	 */
	public boolean isGeneral_property() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isProperty_definition_relationship() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }

	public static class IMGeneral_property extends Represented_definition {
		private final General_property value;
		/**
		 * Stores the reference as given with no null check. IMGeneral_property(null) therefore
		 * yields an instance whose isGeneral_property is true but whose getter returns null.
		 */
		public IMGeneral_property(General_property value) { this.value = value; }
		public General_property getGeneral_property() { return value; }
		public boolean isGeneral_property() { return true; }
		public SelectionBase selection() { return SELGeneral_property; }
	}

	public static class IMProperty_definition extends Represented_definition {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	public static class IMProperty_definition_relationship extends Represented_definition {
		private final Property_definition_relationship value;
		public IMProperty_definition_relationship(Property_definition_relationship value) { this.value = value; }
		public Property_definition_relationship getProperty_definition_relationship() { return value; }
		public boolean isProperty_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProperty_definition_relationship; }
	}

	public static class IMShape_aspect extends Represented_definition {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}

	/**
	 * Same shape as the four cases above. Adding a sixth case needs a new IM class, a Selection
	 * constant and base defaults for its getter and test, or the new getter would not exist on the
	 * abstract type.
	 */
	public static class IMShape_aspect_relationship extends Represented_definition {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}
}
