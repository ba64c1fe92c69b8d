/*
 * Models a value that holds one of three curve kinds: Pcurve, Surface_curve or
 * Composite_curve_on_surface. The abstract base returns false from every isX test and throws
 * SelectTypeException from every getter. Each nested IM class wraps one value and overrides only
 * the getter and test for its own kind, plus selection(), which returns the matching static
 * Selection. Callers check isX, or compare selection(), before calling a getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_on_surface extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain(Curve_on_surface.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Its constructor is package-private, so only classes in this package can create further
	 * Selection constants.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * One Selection per variant, keyed by the IM class and built with an empty name array; each
	 * variant's selection() returns the constant for its own class.
	 */
	public final static Selection SELPcurve = new Selection(IMPcurve.class, new String[0]), 
			SELSurface_curve = new Selection(IMSurface_curve.class, new String[0]), 
			SELComposite_curve_on_surface = new Selection(IMComposite_curve_on_surface.class, new String[0]);

	/**
	 * Getters throw here by default, so a call for the wrong variant fails; for example,
	 * getPcurve() on an IMSurface_curve throws SelectTypeException.
	 */
	public Pcurve getPcurve() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Surface_curve getSurface_curve() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Composite_curve_on_surface getComposite_curve_on_surface() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPcurve() {
		return false;
	}
	public boolean isSurface_curve() {
		return false;
	}
	public boolean isComposite_curve_on_surface() {
		return false;
	}

	public static class IMPcurve extends Curve_on_surface {

		private final Pcurve value;

		public IMPcurve(Pcurve value) {
			this.value = value;
		}
		public Pcurve getPcurve() {
			return this.value;
		}

		public boolean isPcurve() {
			return true;
		}

		public SelectionBase selection() {
			return SELPcurve;
		}
	}
	public static class IMSurface_curve extends Curve_on_surface {

		private final Surface_curve value;

		public IMSurface_curve(Surface_curve value) {
			this.value = value;
		}
		public Surface_curve getSurface_curve() {
			return this.value;
		}

		public boolean isSurface_curve() {
			return true;
		}

		public SelectionBase selection() {
			return SELSurface_curve;
		}
	}
	public static class IMComposite_curve_on_surface extends Curve_on_surface {

		private final Composite_curve_on_surface value;

		public IMComposite_curve_on_surface(Composite_curve_on_surface value) {
			this.value = value;
		}
		public Composite_curve_on_surface getComposite_curve_on_surface() {
			return this.value;
		}

		public boolean isComposite_curve_on_surface() {
			return true;
		}

		public SelectionBase selection() {
			return SELComposite_curve_on_surface;
		}
	}
}// Curve_on_surface
