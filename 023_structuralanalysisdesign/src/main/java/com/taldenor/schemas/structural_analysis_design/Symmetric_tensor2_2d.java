/*
 * Wraps a 2d second-order symmetric tensor whose components are given as an array of reals, the
 * only form this select offers. The base getter throws SelectTypeException and the base test
 * returns false. The single subclass overrides both and returns its selection constant, so callers
 * can test with isAnisotropic_symmetric_tensor2_2d or selection() before reading.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * This select lists the types that can represent a 2d second order symmetric tensor.
 */
public abstract class Symmetric_tensor2_2d extends Select {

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

	public static final SelectDomain DOMAIN = new SelectDomain(Symmetric_tensor2_2d.class);
	/**
	 * This class contains the tensor components in an array of reals.
	 */
	public static final Selection SELAnisotropic_symmetric_tensor2_2d = new Selection(IMAnisotropic_symmetric_tensor2_2d.class, new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR2_2D"});

	// INTERFACE METHODS

	public ArrayReal getAnisotropic_symmetric_tensor2_2d() throws SelectTypeException {
		// Any instance whose class does not override this getter rejects the read with this
		// exception.
		throw new SelectTypeException(this);
	}
	public boolean isAnisotropic_symmetric_tensor2_2d() { return(false); }

	static public class IMAnisotropic_symmetric_tensor2_2d extends Symmetric_tensor2_2d {

		/**
		 * The array reference is kept as passed, not copied.
		 */
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getAnisotropic_symmetric_tensor2_2d() {
			return value;
		}

		public boolean isAnisotropic_symmetric_tensor2_2d() {
			return(true);
		}

		/**
		 * Links the instance to its selection constant, which pairs this class with its name
		 * string.
		 */
		public SelectionBase selection() {
			return SELAnisotropic_symmetric_tensor2_2d;
		}
	};
}
