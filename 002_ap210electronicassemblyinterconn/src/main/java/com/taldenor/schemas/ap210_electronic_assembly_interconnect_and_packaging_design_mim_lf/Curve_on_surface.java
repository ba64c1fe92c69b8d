/*
 * Holds one of three curve types, Pcurve, Surface_curve or Composite_curve_on_surface, behind a
 * common select type. The base supplies throwing getters and false tests, and each IM subclass
 * overrides its own getter, test and selection(). For example, new IMSurface_curve(c).getPcurve()
 * throws SelectTypeException, while getSurface_curve() returns c.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_on_surface extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Curve_on_surface.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * The constants tie each IM class to its Selection with no attribute names, and selection() in
	 * each subclass returns its own constant.
	 */
	public static final Selection SELPcurve = new Selection(IMPcurve.class, new String[] {});
	public static final Selection SELSurface_curve = new Selection(IMSurface_curve.class, new String[] {});
	public static final Selection SELComposite_curve_on_surface = new Selection(IMComposite_curve_on_surface.class, new String[] {});

	/**
	 * Calling a getter for a type this instance does not hold throws a SelectTypeException
	 * constructed from this instance.
	 */
	public Pcurve getPcurve() { throw new SelectTypeException(this); }
	public Surface_curve getSurface_curve() { throw new SelectTypeException(this); }
	public Composite_curve_on_surface getComposite_curve_on_surface() { throw new SelectTypeException(this); }

	/**
	 * Exactly one of these tests returns true for each IM instance below.
	 */
	public boolean isPcurve() { return false; }
	public boolean isSurface_curve() { return false; }
	public boolean isComposite_curve_on_surface() { return false; }

	public static class IMPcurve extends Curve_on_surface {
		private final Pcurve value;
		public IMPcurve(Pcurve value) { this.value = value; }
		public Pcurve getPcurve() { return value; }
		public boolean isPcurve() { return true; }
		public SelectionBase selection() { return SELPcurve; }
	}

	public static class IMSurface_curve extends Curve_on_surface {
		private final Surface_curve value;
		public IMSurface_curve(Surface_curve value) { this.value = value; }
		public Surface_curve getSurface_curve() { return value; }
		public boolean isSurface_curve() { return true; }
		public SelectionBase selection() { return SELSurface_curve; }
	}

	public static class IMComposite_curve_on_surface extends Curve_on_surface {
		private final Composite_curve_on_surface value;
		/**
		 * The wrapped reference is final and unchecked, so null is stored as given.
		 */
		public IMComposite_curve_on_surface(Composite_curve_on_surface value) { this.value = value; }
		public Composite_curve_on_surface getComposite_curve_on_surface() { return value; }
		public boolean isComposite_curve_on_surface() { return true; }
		public SelectionBase selection() { return SELComposite_curve_on_surface; }
	}
}
