/*
 * Models a choice between a Surface_side_style and a Pre_defined_surface_side_style. The abstract
 * base answers false from both is methods and throws SelectTypeException from both getters. Each
 * IM subclass wraps one value and overrides only its own getter, test and selection, so callers
 * should test with an is method before calling a getter. For example, new
 * IMSurface_side_style(s).getSurface_side_style() returns s, while
 * getPre_defined_surface_side_style() on the same wrapper throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_side_style_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Surface_side_style_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One Selection per alternative, keyed by the IM class that carries it and given no attribute
	 * names.
	 */
	public static final Selection SELSurface_side_style = new Selection(IMSurface_side_style.class, new String[] {});
	public static final Selection SELPre_defined_surface_side_style = new Selection(IMPre_defined_surface_side_style.class, new String[] {});

	public Surface_side_style getSurface_side_style() { throw new SelectTypeException(this); }
	public Pre_defined_surface_side_style getPre_defined_surface_side_style() { throw new SelectTypeException(this); }

	public boolean isSurface_side_style() { return false; }
	public boolean isPre_defined_surface_side_style() { return false; }

	public static class IMSurface_side_style extends Surface_side_style_select {
		private final Surface_side_style value;
		/**
		 * Stores the argument without checking it; a null value is handed back as-is by the
		 * getter.
		 */
		public IMSurface_side_style(Surface_side_style value) { this.value = value; }
		public Surface_side_style getSurface_side_style() { return value; }
		public boolean isSurface_side_style() { return true; }
		public SelectionBase selection() { return SELSurface_side_style; }
	}

	public static class IMPre_defined_surface_side_style extends Surface_side_style_select {
		private final Pre_defined_surface_side_style value;
		public IMPre_defined_surface_side_style(Pre_defined_surface_side_style value) { this.value = value; }
		public Pre_defined_surface_side_style getPre_defined_surface_side_style() { return value; }
		public boolean isPre_defined_surface_side_style() { return true; }
		public SelectionBase selection() { return SELPre_defined_surface_side_style; }
	}
}
