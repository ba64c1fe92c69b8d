/*
 * Models a tagged choice between a Shape_aspect and a Shape_aspect_relationship. The abstract base
 * answers every getter by throwing SelectTypeException and every is-test with false, and each IM
 * subclass wraps one value and overrides only its own getter, test and selection(). Callers should
 * therefore check isX before calling getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Geometric_item_specific_usage_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Geometric_item_specific_usage_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection pairs an IM subclass with an empty attribute-name list.
	 */
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

	/**
	 * Example: new IMShape_aspect(a).getShape_aspect_relationship() reaches this base method and
	 * throws SelectTypeException.
	 */
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }

	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }

	public static class IMShape_aspect extends Geometric_item_specific_usage_select {
		private final Shape_aspect value;
		/**
		 * The value is stored as given and never replaced, so the getter returns that exact
		 * reference, null included.
		 */
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}

	public static class IMShape_aspect_relationship extends Geometric_item_specific_usage_select {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}
}
