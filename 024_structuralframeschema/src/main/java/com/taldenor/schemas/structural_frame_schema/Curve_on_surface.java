package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Three-way union of curve kinds; as in Csg_select, the base answers false or throws, and each IM
 * class overrides only its own member.
 */
public abstract class Curve_on_surface extends Select {

	public static final SelectDomain DOMAIN =
		new SelectDomain(Curve_on_surface.class);
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Implementation of the selection data structure.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so the three tokens below are the only selections of this union.
		 */
		Selection(Class type, String []names) {
			super(type, names);
		}
	}

	/**
	 * Access tokens for elements of the select union.
	 */
	public static final Selection SELPcurve =
		new Selection(IMPcurve.class, new String[] { });
	public static final Selection SELSurface_curve =
		new Selection(IMSurface_curve.class, new String[] { });
	public static final Selection SELComposite_curve_on_surface =
		new Selection(IMComposite_curve_on_surface.class, new String[] { });

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Pcurve getPcurve() throws SelectTypeException {
		// Default for every member getter; only the wrapper holding that member overrides it, so
		// the other two still throw.
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Surface_curve getSurface_curve() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Composite_curve_on_surface getComposite_curve_on_surface()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Use these checks before calling the getters; they never throw.
	 */
	public boolean isPcurve() {
		return false;
	}

	public boolean isSurface_curve() {
		return false;
	}

	public boolean isComposite_curve_on_surface() {
		return false;
	}

	/**
	 * Implementation of the select for Pcurve.
	 */
	public static class IMPcurve extends Curve_on_surface {
		/**
		 * The wrapped value is fixed at construction and may be null, since the constructor does
		 * not check it.
		 */
		private final Pcurve value;
		public IMPcurve( Pcurve value) {
			this.value = value;
		}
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

	/**
	 * Implementation of the select for Surface_curve.
	 */
	public static class IMSurface_curve extends Curve_on_surface {
		private final Surface_curve value;
		public IMSurface_curve( Surface_curve value) {
			this.value = value;
		}
		public Surface_curve getSurface_curve() {
			return value;
		}
		public boolean isSurface_curve() {
			return true;
		}
		public SelectionBase selection() {
			return SELSurface_curve;
		} 
	}

	/**
	 * Implementation of the select for Composite_curve_on_surface.
	 */
	public static class IMComposite_curve_on_surface extends Curve_on_surface {
		private final Composite_curve_on_surface value;
		public IMComposite_curve_on_surface( Composite_curve_on_surface value) {
			this.value = value;
		}
		public Composite_curve_on_surface getComposite_curve_on_surface() {
			return value;
		}
		public boolean isComposite_curve_on_surface() {
			return true;
		}
		/**
		 * Returns the token whose class is this wrapper, keeping selection() consistent with the
		 * is method.
		 */
		public SelectionBase selection() {
			return SELComposite_curve_on_surface;
		} 
	}
}
