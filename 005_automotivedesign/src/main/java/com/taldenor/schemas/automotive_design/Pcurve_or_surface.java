package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Select type for Pcurve_or_surface.
 */
public abstract class Pcurve_or_surface extends Select {
	/**
	 * One domain shared by every selection of this type; domain() returns it for each instance.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Pcurve_or_surface.class);

	/** Get the SelectDomain for this select type
	 */
	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		Selection(Class sh, String[] path) {
			super(sh, path);
		}
	}

	/** Gets the Pcurve from this selection
	 * @throws SelectTypeException when called on a select which is not of type Pcurve
	 */
	public Pcurve getPcurve()
	throws SelectTypeException {
		// IMPcurve overrides this and IMSurface does not, so calling it on a surface selection
		// throws.
		throw new SelectTypeException(this);
	}

	/** Gets the Surface from this selection
	 * @throws SelectTypeException when called on a select which is not of type Surface
	 */
	public Surface getSurface()
	throws SelectTypeException {
		// IMSurface overrides this; a Pcurve selection throws instead of returning a value.
		throw new SelectTypeException(this);
	}

	/**
	 * Call this before getPcurve to avoid the exception; IMPcurve returns true.
	 */
	public boolean isPcurve() {
		return false;
	}

	public boolean isSurface() {
		return false;
	}

	/**
	 * Each IMPcurve returns this same instance from selection(), so every Pcurve selection reports
	 * one shared object.
	 */
	public static final Selection SELPcurve = new Selection(IMPcurve.class, new String[] {});
	public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {});

	public static class IMPcurve extends Pcurve_or_surface {
		private final Pcurve value;

		/* constructor */
		public IMPcurve(Pcurve value) {
			// value is stored as given; a null Pcurve is accepted, returned by getPcurve, and
			// isPcurve still reports true.
			this.value = value;
		}

		/* gets the Pcurve from this selection */
		public Pcurve getPcurve() {
			return value;
		}

		public boolean isPcurve() {
			return true;
		}

		 public SelectionBase selection() {
		 	return SELPcurve;
		 }

	}

	public static class IMSurface extends Pcurve_or_surface {
		private final Surface value;

		/* constructor */
		public IMSurface(Surface value) {
			// A null Surface is accepted here, and isSurface still reports true.
			this.value = value;
		}

		/* gets the Surface from this selection */
		public Surface getSurface() {
			return value;
		}

		public boolean isSurface() {
			return true;
		}

		 public SelectionBase selection() {
		 	return SELSurface;
		 }

	}

};
