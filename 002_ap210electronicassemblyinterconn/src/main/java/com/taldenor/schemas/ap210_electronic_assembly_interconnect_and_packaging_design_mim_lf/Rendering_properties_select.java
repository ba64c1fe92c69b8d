/*
 * Models a choice between two alternatives as a small class hierarchy. The abstract base answers
 * every query negatively: each getter throws SelectTypeException and each is-test returns false.
 * Each nested IM subclass wraps one value and overrides only the getter, the is-test and
 * selection() for its own alternative. Callers should check the is-method before calling a getter,
 * because asking an IMSurface_style_transparent for its ambient value throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Rendering_properties_select extends Select {
	/**
	 * Every subclass inherits this and returns the same static DOMAIN object.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Rendering_properties_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so Selection descriptors can be created only inside this package.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection pairs an IM subclass with an empty attribute-name array. The matching
	 * subclass returns this constant from selection().
	 */
	public static final Selection SELSurface_style_reflectance_ambient = new Selection(IMSurface_style_reflectance_ambient.class, new String[] {});
	public static final Selection SELSurface_style_transparent = new Selection(IMSurface_style_transparent.class, new String[] {});

	/**
	 * These default bodies throw for any alternative a subclass does not override. For example,
	 * calling getSurface_style_transparent on an IMSurface_style_reflectance_ambient throws
	 * SelectTypeException.
	 */
	public Surface_style_reflectance_ambient getSurface_style_reflectance_ambient() { throw new SelectTypeException(this); }
	public Surface_style_transparent getSurface_style_transparent() { throw new SelectTypeException(this); }

	/**
	 * Defaults to false; only the matching IM subclass returns true.
	 */
	public boolean isSurface_style_reflectance_ambient() { return false; }
	public boolean isSurface_style_transparent() { return false; }

	/**
	 * The wrapped value is final and set only in the constructor; a null argument is accepted and
	 * later returned by the getter.
	 */
	public static class IMSurface_style_reflectance_ambient extends Rendering_properties_select {
		private final Surface_style_reflectance_ambient value;
		public IMSurface_style_reflectance_ambient(Surface_style_reflectance_ambient value) { this.value = value; }
		public Surface_style_reflectance_ambient getSurface_style_reflectance_ambient() { return value; }
		public boolean isSurface_style_reflectance_ambient() { return true; }
		public SelectionBase selection() { return SELSurface_style_reflectance_ambient; }
	}

	/**
	 * Mirrors the other alternative: getSurface_style_transparent returns the wrapped value,
	 * isSurface_style_transparent is true, and the inherited methods for the ambient alternative
	 * still throw or return false.
	 */
	public static class IMSurface_style_transparent extends Rendering_properties_select {
		private final Surface_style_transparent value;
		public IMSurface_style_transparent(Surface_style_transparent value) { this.value = value; }
		public Surface_style_transparent getSurface_style_transparent() { return value; }
		public boolean isSurface_style_transparent() { return true; }
		public SelectionBase selection() { return SELSurface_style_transparent; }
	}
}
