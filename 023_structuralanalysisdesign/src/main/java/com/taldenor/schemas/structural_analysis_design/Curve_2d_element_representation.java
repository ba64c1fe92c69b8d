/*
 * Models a two-branch SELECT whose value is either an axisymmetric or a plane curve 2D element
 * representation. The base getters throw SelectTypeException and the base is-tests return false.
 * Each of the two IM subclasses wraps one final value and overrides only its own getter, its own
 * is-test and selection(). All instances share the static DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Java class definition for SELECT type "Curve_2d_element_representation".
 */
 public abstract class Curve_2d_element_representation
		extends Select {
	/**
	 * The domain for this type.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Curve_2d_element_representation.class);


	public Domain domain() {
		return DOMAIN;
	}


		/**
		 * Describes one branch of this SELECT.
		 *
		 */
		public static final class Selection extends SelectionBase {
			Selection(Class c, String[] path) {
				super(c, path);
			}
		}

	/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELAxisymmetric_curve_2d_element_representation = new Selection(
		IMAxisymmetric_curve_2d_element_representation.class,
		new String[] {
		}
	);public Axisymmetric_curve_2d_element_representation getAxisymmetric_curve_2d_element_representation()
					throws SelectTypeException {
				// Only IMAxisymmetric_curve_2d_element_representation overrides this, so on an
				// IMPlane_curve_2d_element_representation instance the call throws
				// SelectTypeException.
				throw new SelectTypeException(this);
			}/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELPlane_curve_2d_element_representation = new Selection(
		IMPlane_curve_2d_element_representation.class,
		new String[] {
		}
	);public Plane_curve_2d_element_representation getPlane_curve_2d_element_representation()
					throws SelectTypeException {
				throw new SelectTypeException(this);
			}
	/**
	 * On either IM subclass exactly one of these two tests returns true, so checking
	 * isAxisymmetric_curve_2d_element_representation() alone tells the branch.
	 */
	public boolean isAxisymmetric_curve_2d_element_representation() {
	return false;
}
public boolean isPlane_curve_2d_element_representation() {
	return false;
}

	public static class IMAxisymmetric_curve_2d_element_representation extends Curve_2d_element_representation {
		private final Axisymmetric_curve_2d_element_representation value;
		/**
		 * Implementation management class of this type.
		 */

		public IMAxisymmetric_curve_2d_element_representation(Axisymmetric_curve_2d_element_representation value) {
			this.value = value;
		}

		public Axisymmetric_curve_2d_element_representation getAxisymmetric_curve_2d_element_representation() {
			return value;
		}

		public boolean isAxisymmetric_curve_2d_element_representation() {
			return true;
		}

	@Override
	public SelectionBase selection() {
	return SELAxisymmetric_curve_2d_element_representation; }
	}
	/**
	 * Second branch: for p passed to its constructor, getPlane_curve_2d_element_representation()
	 * returns p and isPlane_curve_2d_element_representation() returns true.
	 */
	public static class IMPlane_curve_2d_element_representation extends Curve_2d_element_representation {
		private final Plane_curve_2d_element_representation value;
		/**
		 * Implementation management class of this type.
		 */

		public IMPlane_curve_2d_element_representation(Plane_curve_2d_element_representation value) {
			this.value = value;
		}

		public Plane_curve_2d_element_representation getPlane_curve_2d_element_representation() {
			return value;
		}

		public boolean isPlane_curve_2d_element_representation() {
			return true;
		}

	/**
	 * Reports SELPlane_curve_2d_element_representation, the descriptor built from this subclass's
	 * class.
	 */
	@Override
	public SelectionBase selection() {
	return SELPlane_curve_2d_element_representation; }
	}
}
