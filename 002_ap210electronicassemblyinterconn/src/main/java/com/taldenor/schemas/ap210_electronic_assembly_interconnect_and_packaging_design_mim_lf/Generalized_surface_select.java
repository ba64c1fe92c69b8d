/*
 * Holds one of three surface-like values in a tagged union. The abstract base throws
 * SelectTypeException from each getter and returns false from each test. IMSurface, IMFace_surface
 * and IMSurfaced_open_shell each override their own pair and return their Selection constant.
 * Callers check isSurface, isFace_surface or isSurfaced_open_shell before calling the matching
 * getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Generalized_surface_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Generalized_surface_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * There are three constants, one per IM class, each with no attribute names; selection() on an
	 * instance returns the one for its class.
	 */
	public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {});
	public static final Selection SELFace_surface = new Selection(IMFace_surface.class, new String[] {});
	public static final Selection SELSurfaced_open_shell = new Selection(IMSurfaced_open_shell.class, new String[] {});

	/**
	 * For example, getSurface on an IMFace_surface falls through to this default and throws, with
	 * the select as its argument.
	 */
	public Surface getSurface() { throw new SelectTypeException(this); }
	public Face_surface getFace_surface() { throw new SelectTypeException(this); }
	public Surfaced_open_shell getSurfaced_open_shell() { throw new SelectTypeException(this); }

	/**
	 * Exactly one of these tests returns true on an instance of any IM class below.
	 */
	public boolean isSurface() { return false; }
	public boolean isFace_surface() { return false; }
	public boolean isSurfaced_open_shell() { return false; }

	public static class IMSurface extends Generalized_surface_select {
		private final Surface value;
		/**
		 * The value is kept final and unchecked, so whatever is passed, null included, comes back
		 * from getSurface.
		 */
		public IMSurface(Surface value) { this.value = value; }
		public Surface getSurface() { return value; }
		public boolean isSurface() { return true; }
		public SelectionBase selection() { return SELSurface; }
	}

	public static class IMFace_surface extends Generalized_surface_select {
		private final Face_surface value;
		/**
		 * Same pattern as IMSurface, for the Face_surface alternative.
		 */
		public IMFace_surface(Face_surface value) { this.value = value; }
		public Face_surface getFace_surface() { return value; }
		public boolean isFace_surface() { return true; }
		public SelectionBase selection() { return SELFace_surface; }
	}

	public static class IMSurfaced_open_shell extends Generalized_surface_select {
		private final Surfaced_open_shell value;
		/**
		 * Same pattern, for the Surfaced_open_shell alternative.
		 */
		public IMSurfaced_open_shell(Surfaced_open_shell value) { this.value = value; }
		public Surfaced_open_shell getSurfaced_open_shell() { return value; }
		public boolean isSurfaced_open_shell() { return true; }
		public SelectionBase selection() { return SELSurfaced_open_shell; }
	}
}
