/*
 * Represents a choice between a Curve_bounded_surface and a Face_surface. The abstract base throws
 * SelectTypeException from both getters and answers false from both tests. Each nested variant
 * stores one final reference, overrides its own getter and test, and returns its Selection
 * constant from selection().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Sketch_basis_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Sketch_basis_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both entries carry an empty attribute-name array, so the two differ only in the variant
	 * class they name.
	 */
	public static final Selection SELCurve_bounded_surface = new Selection(IMCurve_bounded_surface.class, new String[] {});
	public static final Selection SELFace_surface = new Selection(IMFace_surface.class, new String[] {});

	/**
	 * Callers should test with isCurve_bounded_surface or isFace_surface first, since calling the
	 * wrong getter throws.
	 */
	public Curve_bounded_surface getCurve_bounded_surface() { throw new SelectTypeException(this); }
	public Face_surface getFace_surface() { throw new SelectTypeException(this); }

	public boolean isCurve_bounded_surface() { return false; }
	public boolean isFace_surface() { return false; }

	public static class IMCurve_bounded_surface extends Sketch_basis_select {
		private final Curve_bounded_surface value;
		public IMCurve_bounded_surface(Curve_bounded_surface value) { this.value = value; }
		public Curve_bounded_surface getCurve_bounded_surface() { return value; }
		public boolean isCurve_bounded_surface() { return true; }
		public SelectionBase selection() { return SELCurve_bounded_surface; }
	}

	public static class IMFace_surface extends Sketch_basis_select {
		private final Face_surface value;
		/**
		 * Like its sibling, stores the reference as given, null included.
		 */
		public IMFace_surface(Face_surface value) { this.value = value; }
		public Face_surface getFace_surface() { return value; }
		public boolean isFace_surface() { return true; }
		public SelectionBase selection() { return SELFace_surface; }
	}
}
