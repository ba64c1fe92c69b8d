/*
 * Models a SELECT that holds one of seven kinds of value, with one branch per kind. The abstract
 * base gives every branch a getter that throws SelectTypeException and an is-test that returns
 * false. Each nested IM subclass wraps one value in a final field and overrides only its own
 * getter, its own is-test and selection(). A caller therefore either asks the is-tests first or
 * calls the getter it expects and handles the exception. All instances share the static DOMAIN,
 * and each subclass reports one static Selection constant that pairs its class with an empty path
 * array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Java class definition for SELECT type "Curve_2d_element_output_reference".
 */
 public abstract class Curve_2d_element_output_reference
		extends Select {
	/**
	 * The domain for this type.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Curve_2d_element_output_reference.class);


	/**
	 * Returns the single static DOMAIN, so every branch instance of this SELECT reports the same
	 * domain object.
	 */
	public Domain domain() {
		return DOMAIN;
	}


		/**
		 * Describes one branch of this SELECT.
		 *
		 */
		public static final class Selection extends SelectionBase {
			/**
			 * The constructor is package-private, so branch descriptors can only be created inside
			 * this package; each SEL constant below passes one IM subclass and an empty path
			 * array.
			 */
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
				// Only IMAxisymmetric_curve_2d_element_representation overrides this getter, so
				// calling it on, for example, an IMCurve_2d_element_group throws
				// SelectTypeException carrying that instance.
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
			}/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELAxisymmetric_curve_2d_element_descriptor = new Selection(
		IMAxisymmetric_curve_2d_element_descriptor.class,
		new String[] {
		}
	);public Axisymmetric_curve_2d_element_descriptor getAxisymmetric_curve_2d_element_descriptor()
					throws SelectTypeException {
				throw new SelectTypeException(this);
			}/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELPlane_curve_2d_element_descriptor = new Selection(
		IMPlane_curve_2d_element_descriptor.class,
		new String[] {
		}
	);public Plane_curve_2d_element_descriptor getPlane_curve_2d_element_descriptor()
					throws SelectTypeException {
				// Only IMPlane_curve_2d_element_descriptor returns a value here; the other six IM
				// subclasses reach this throw.
				throw new SelectTypeException(this);
			}/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELCurve_2d_element_group = new Selection(
		IMCurve_2d_element_group.class,
		new String[] {
		}
	);public Curve_2d_element_group getCurve_2d_element_group()
					throws SelectTypeException {
				throw new SelectTypeException(this);
			}/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELCurve_2d_substructure_element_reference = new Selection(
		IMCurve_2d_substructure_element_reference.class,
		new String[] {
		}
	);public Curve_2d_substructure_element_reference getCurve_2d_substructure_element_reference()
					throws SelectTypeException {
				throw new SelectTypeException(this);
			}/**
	 * Resulting facet class to access the data.
	 */
	public static final Selection SELAnalysis_item_within_representation = new Selection(
		IMAnalysis_item_within_representation.class,
		new String[] {
		}
	);public Analysis_item_within_representation getAnalysis_item_within_representation()
					throws SelectTypeException {
				// This is the last of the seven throwing getters, and
				// IMAnalysis_item_within_representation is its only override.
				throw new SelectTypeException(this);
			}
	/**
	 * The is-tests default to false, and each IM subclass below flips exactly one of them to true.
	 * For any of those instances exactly one of the seven returns true, which lets callers pick
	 * the branch without catching SelectTypeException.
	 */
	public boolean isAxisymmetric_curve_2d_element_representation() {
	return false;
}
public boolean isPlane_curve_2d_element_representation() {
	return false;
}
public boolean isAxisymmetric_curve_2d_element_descriptor() {
	return false;
}
public boolean isPlane_curve_2d_element_descriptor() {
	return false;
}
public boolean isCurve_2d_element_group() {
	return false;
}
public boolean isCurve_2d_substructure_element_reference() {
	return false;
}
public boolean isAnalysis_item_within_representation() {
	return false;
}

	/**
	 * Wraps an Axisymmetric_curve_2d_element_representation as a branch of this SELECT. It is a
	 * different class from the same-named subclass of Curve_2d_element_representation, so an
	 * instance of one is not an instance of the other.
	 */
	public static class IMAxisymmetric_curve_2d_element_representation extends Curve_2d_element_output_reference {
		/**
		 * The field is final and assigned only in the constructor, so the wrapped reference cannot
		 * change later; whatever is passed in, null included, is what the getter returns.
		 */
		private final Axisymmetric_curve_2d_element_representation value;
		/**
		 * Implementation management class of this type.
		 */

		public IMAxisymmetric_curve_2d_element_representation(Axisymmetric_curve_2d_element_representation value) {
			this.value = value;
		}

		/**
		 * Overrides the throwing default. For example, new
		 * IMAxisymmetric_curve_2d_element_representation(r).getAxisymmetric_curve_2d_element_representation()
		 * returns r, while getPlane_curve_2d_element_representation() on the same object still
		 * throws.
		 */
		public Axisymmetric_curve_2d_element_representation getAxisymmetric_curve_2d_element_representation() {
			return value;
		}

		public boolean isAxisymmetric_curve_2d_element_representation() {
			return true;
		}

	/**
	 * Returns the static descriptor built from this subclass's class; the other six subclasses do
	 * the same with their own SEL constant.
	 */
	@Override
	public SelectionBase selection() {
	return SELAxisymmetric_curve_2d_element_representation; }
	}
	public static class IMPlane_curve_2d_element_representation extends Curve_2d_element_output_reference {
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

	@Override
	public SelectionBase selection() {
	return SELPlane_curve_2d_element_representation; }
	}
	public static class IMAxisymmetric_curve_2d_element_descriptor extends Curve_2d_element_output_reference {
		private final Axisymmetric_curve_2d_element_descriptor value;
		/**
		 * Implementation management class of this type.
		 */

		public IMAxisymmetric_curve_2d_element_descriptor(Axisymmetric_curve_2d_element_descriptor value) {
			this.value = value;
		}

		public Axisymmetric_curve_2d_element_descriptor getAxisymmetric_curve_2d_element_descriptor() {
			return value;
		}

		public boolean isAxisymmetric_curve_2d_element_descriptor() {
			return true;
		}

	@Override
	public SelectionBase selection() {
	return SELAxisymmetric_curve_2d_element_descriptor; }
	}
	public static class IMPlane_curve_2d_element_descriptor extends Curve_2d_element_output_reference {
		private final Plane_curve_2d_element_descriptor value;
		/**
		 * Implementation management class of this type.
		 */

		public IMPlane_curve_2d_element_descriptor(Plane_curve_2d_element_descriptor value) {
			this.value = value;
		}

		public Plane_curve_2d_element_descriptor getPlane_curve_2d_element_descriptor() {
			return value;
		}

		public boolean isPlane_curve_2d_element_descriptor() {
			return true;
		}

	@Override
	public SelectionBase selection() {
	return SELPlane_curve_2d_element_descriptor; }
	}
	/**
	 * Wraps a Curve_2d_element_group. isCurve_2d_element_group() is its only true test, and
	 * getCurve_2d_element_group() is its only getter that does not throw.
	 */
	public static class IMCurve_2d_element_group extends Curve_2d_element_output_reference {
		private final Curve_2d_element_group value;
		/**
		 * Implementation management class of this type.
		 */

		public IMCurve_2d_element_group(Curve_2d_element_group value) {
			this.value = value;
		}

		public Curve_2d_element_group getCurve_2d_element_group() {
			return value;
		}

		public boolean isCurve_2d_element_group() {
			return true;
		}

	@Override
	public SelectionBase selection() {
	return SELCurve_2d_element_group; }
	}
	/**
	 * Wraps a Curve_2d_substructure_element_reference. Like the other branches, any getter other
	 * than getCurve_2d_substructure_element_reference() falls through to the base and throws.
	 */
	public static class IMCurve_2d_substructure_element_reference extends Curve_2d_element_output_reference {
		private final Curve_2d_substructure_element_reference value;
		/**
		 * Implementation management class of this type.
		 */

		public IMCurve_2d_substructure_element_reference(Curve_2d_substructure_element_reference value) {
			this.value = value;
		}

		public Curve_2d_substructure_element_reference getCurve_2d_substructure_element_reference() {
			return value;
		}

		public boolean isCurve_2d_substructure_element_reference() {
			return true;
		}

	@Override
	public SelectionBase selection() {
	return SELCurve_2d_substructure_element_reference; }
	}
	/**
	 * Wraps an Analysis_item_within_representation as the seventh and last branch.
	 */
	public static class IMAnalysis_item_within_representation extends Curve_2d_element_output_reference {
		private final Analysis_item_within_representation value;
		/**
		 * Implementation management class of this type.
		 */

		public IMAnalysis_item_within_representation(Analysis_item_within_representation value) {
			this.value = value;
		}

		public Analysis_item_within_representation getAnalysis_item_within_representation() {
			return value;
		}

		public boolean isAnalysis_item_within_representation() {
			return true;
		}

	@Override
	public SelectionBase selection() {
	// Ties this branch to SELAnalysis_item_within_representation, whose class argument is this
	// subclass.
	return SELAnalysis_item_within_representation; }
	}
}
