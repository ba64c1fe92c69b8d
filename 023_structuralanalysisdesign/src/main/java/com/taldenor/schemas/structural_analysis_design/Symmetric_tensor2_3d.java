/*
 * Holds a 3d second-order symmetric tensor in one of three forms: a single real for the isotropic
 * case, or an array of reals for the orthotropic or anisotropic case. Each form is a subclass that
 * overrides exactly one getter and one test and returns its own selection constant. The other two
 * getters keep the base behaviour of throwing SelectTypeException. Callers should therefore check
 * the matching is method, or compare selection(), before calling a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * This select lists the types that can represent a 3d second order symmetric tensor.
 */
public abstract class Symmetric_tensor2_3d extends Select {

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] ss) {
			super(c, ss);
		}
	}

	// SELECTION CONSTANTS

	public static final SelectDomain DOMAIN = new SelectDomain(Symmetric_tensor2_3d.class);
	/**
	 * This class contains a single real number to indicate isotropic homogeneity.
	 */
	public static final Selection SELIsotropic_symmetric_tensor2_3d = new Selection(IMIsotropic_symmetric_tensor2_3d.class, new String[] {"ISOTROPIC_SYMMETRIC_TENSOR2_3D"});
	/**
	 * This class contains the tensor components for orthotropic homogeneity in an array of reals.
	 */
	public static final Selection SELOrthotropic_symmetric_tensor2_3d = new Selection(IMOrthotropic_symmetric_tensor2_3d.class, new String[] {"ORTHOTROPIC_SYMMETRIC_TENSOR2_3D"});
	/**
	 * This class contains the tensor components in an array of reals.
	 */
	public static final Selection SELAnisotropic_symmetric_tensor2_3d = new Selection(IMAnisotropic_symmetric_tensor2_3d.class, new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR2_3D"});

	// INTERFACE METHODS

	public double getIsotropic_symmetric_tensor2_3d() throws SelectTypeException {
		// A primitive return cannot signal the wrong form with null, so a mismatch is reported
		// only by this exception.
		throw new SelectTypeException(this);
	}
	public ArrayReal getOrthotropic_symmetric_tensor2_3d() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public ArrayReal getAnisotropic_symmetric_tensor2_3d() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * All three tests are false here; each subclass below turns exactly one of them true. For
	 * example, an isotropic instance answers true only to the first.
	 */
	public boolean isIsotropic_symmetric_tensor2_3d() { return(false); }
	public boolean isOrthotropic_symmetric_tensor2_3d() { return(false); }
	public boolean isAnisotropic_symmetric_tensor2_3d() { return(false); }

	static public class IMIsotropic_symmetric_tensor2_3d extends Symmetric_tensor2_3d {

		/**
		 * A primitive double, so the number is copied in at construction and cannot change
		 * afterwards.
		 */
		private final double value;

		public IMIsotropic_symmetric_tensor2_3d(double value) {
			this.value = value;
		}

		public double getIsotropic_symmetric_tensor2_3d() {
			return value;
		}

		public boolean isIsotropic_symmetric_tensor2_3d() {
			return(true);
		}

		/**
		 * Links the instance to its selection constant, which pairs this class with its name
		 * string.
		 */
		public SelectionBase selection() {
			return SELIsotropic_symmetric_tensor2_3d;
		}
	};

	static public class IMOrthotropic_symmetric_tensor2_3d extends Symmetric_tensor2_3d {

		/**
		 * The array reference is kept as passed, not copied.
		 */
		private final ArrayReal value;

		public IMOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getOrthotropic_symmetric_tensor2_3d() {
			return value;
		}

		public boolean isOrthotropic_symmetric_tensor2_3d() {
			return(true);
		}

		/**
		 * Links the instance to its selection constant, which pairs this class with its name
		 * string.
		 */
		public SelectionBase selection() {
			return SELOrthotropic_symmetric_tensor2_3d;
		}
	};

	static public class IMAnisotropic_symmetric_tensor2_3d extends Symmetric_tensor2_3d {

		/**
		 * Same representation as the orthotropic form; only the class and selection constant tell
		 * the two apart.
		 */
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getAnisotropic_symmetric_tensor2_3d() {
			return value;
		}

		public boolean isAnisotropic_symmetric_tensor2_3d() {
			return(true);
		}

		/**
		 * Links the instance to its selection constant, which pairs this class with its name
		 * string.
		 */
		public SelectionBase selection() {
			return SELAnisotropic_symmetric_tensor2_3d;
		}
	};
}
