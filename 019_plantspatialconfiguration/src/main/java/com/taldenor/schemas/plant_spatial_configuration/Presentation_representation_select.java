/*
 * Holds a value that is either a Presentation_representation or a Presentation_set. The abstract
 * base answers false to both is* checks and throws SelectTypeException from both getters. Each of
 * the two IM subclasses overrides only its own pair and returns its Selection from selection(), so
 * callers test with is* before calling the matching getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Presentation_representation_select
	extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Presentation_representation_select.class);
	public Domain domain() { return DOMAIN; }

	public static final class Selection
		extends SelectionBase {

		Selection(Class impclass, String[] names) {
			super(impclass, names);
		}
	}
	/**
	 * Each Selection pairs an implementation class with an empty names array.
	 */
	public static final Selection SELPresentation_representation = new Selection(IMPresentation_representation.class, new String[] {});
	public static final Selection SELPresentation_set = new Selection(IMPresentation_set.class, new String[] {});
	/**
	 * Calling the getter for the kind not held, such as getPresentation_set on an
	 * IMPresentation_representation, reaches these defaults and throws.
	 */
	public Presentation_representation getPresentation_representation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Presentation_set getPresentation_set() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isPresentation_representation() { return false; }
	public boolean isPresentation_set() { return false; }
	public static class IMPresentation_representation extends Presentation_representation_select {
		private final Presentation_representation value;
		/**
		 * Stores value as given, so a null is held and later returned by the getter.
		 */
		public IMPresentation_representation(Presentation_representation value) {
			this.value = value;
		}
		public Presentation_representation getPresentation_representation() { return value; }
		public boolean isPresentation_representation() {return true;}
		public SelectionBase selection() { return SELPresentation_representation; }
	}
	public static class IMPresentation_set extends Presentation_representation_select {
		private final Presentation_set value;
		public IMPresentation_set(Presentation_set value) {
			this.value = value;
		}
		public Presentation_set getPresentation_set() { return value; }
		public boolean isPresentation_set() {return true;}
		public SelectionBase selection() { return SELPresentation_set; }
	}
}
