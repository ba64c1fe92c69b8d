/*
 * Models a tagged choice between a Cartesian_point and a primitive double. Each alternative is its
 * own IM subclass, which stores the value and overrides only its own getter and "is" test. Every
 * other getter falls through to the base and throws SelectTypeException. Callers should test with
 * isX before calling getX.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * 
 * 
 *         Define SELECT types
 * 
 *         Trimming_select
 * 
 *         Constituent types: CARTESIAN_POINT, PARAMETER_VALUE
 *
 */
public abstract class Trimming_select extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(
			com.taldenor.schemas.structural_frame_schema.Trimming_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor has package access, so only code in this package can create selection
	 * states.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class cls, String[] attrs) {
			super(cls, attrs);
		}
	}

	// Possible Selection States
	public static final Selection SELCartesian_point = new Selection(
			com.taldenor.schemas.structural_frame_schema.Trimming_select.IMCartesian_point.class,
			new String[] {});

	/**
	 * Unlike SELCartesian_point, whose name array is empty, this state passes the single name
	 * "PARAMETER_VALUE" to SelectionBase.
	 */
	public static final Selection SELParameter_value = new Selection(
			com.taldenor.schemas.structural_frame_schema.Trimming_select.IMParameter_value.class,
			new String[] { "PARAMETER_VALUE" });

	// get methods
	public Cartesian_point getCartesian_point()
			throws SelectTypeException {
		// This base version throws. Only IMCartesian_point overrides it, so calling it on an
		// IMParameter_value fails.
		throw new SelectTypeException(this);
	}

	public double getParameter_value() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	// "is" methods
	public boolean isCartesian_point() {
		return false;
	}

	public boolean isParameter_value() {
		return false;
	}

	/**
	 * Holds a final reference that is fixed at construction. The constructor does no null check.
	 */
	public static class IMCartesian_point
			extends
				Trimming_select {
		private final Cartesian_point value;

		public IMCartesian_point(Cartesian_point value) {
			this.value = value;
		}

		public Cartesian_point getCartesian_point() {
			return this.value;
		}

		public boolean isCartesian_point() {
			return true;
		}

		public SelectionBase selection() {
			return SELCartesian_point;
		}
	}

	/**
	 * The value is a primitive double, so this alternative can never hold null, unlike
	 * IMCartesian_point.
	 */
	public static class IMParameter_value extends Trimming_select {
		private final double value;

		public IMParameter_value(double value) {
			this.value = value;
		}

		public double getParameter_value() {
			return this.value;
		}

		public boolean isParameter_value() {
			return true;
		}

		public SelectionBase selection() {
			return SELParameter_value;
		}
	}
}
