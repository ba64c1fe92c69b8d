/*
 * Models a three-way choice between a Precision_qualifier, a Type_qualifier and an
 * Uncertainty_qualifier. Each alternative is an IM subclass that holds one final value and
 * overrides exactly one getter, one "is" test and selection. Every other getter falls through to
 * the base and throws SelectTypeException, and every other "is" test returns false. Callers branch
 * on the isX methods or on selection before they call the getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Value_qualifier extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(
			com.taldenor.schemas.structural_frame_schema.Value_qualifier.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The package-access constructor keeps creation of selection states inside this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class cls, String[] attrs) {
			super(cls, attrs);
		}
	}

	// POSSIBLE SELECTION STATES
	public static final Selection SELPrecision_qualifier = new Selection(
			com.taldenor.schemas.structural_frame_schema.Value_qualifier.IMPrecision_qualifier.class,
			new String[] {});
	
	public static final Selection SELType_qualifier = new Selection(
			com.taldenor.schemas.structural_frame_schema.Value_qualifier.IMType_qualifier.class,
			new String[] {});
	
	public static final Selection SELUncertainty_qualifier = new Selection(
			com.taldenor.schemas.structural_frame_schema.Value_qualifier.IMUncertainty_qualifier.class,
			new String[] {});
	
	// get methods
	public Precision_qualifier getPrecision_qualifier() throws SelectTypeException {
		// The base getters throw. For example, new IMType_qualifier(q).getPrecision_qualifier()
		// lands here, because IMType_qualifier overrides only getType_qualifier.
		throw new SelectTypeException(this);
	}
	
	public Type_qualifier getType_qualifier() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	public Uncertainty_qualifier getUncertainty_qualifier() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	// "is" methods
	public boolean isPrecision_qualifier() {
		// The base tests return false, so on any IM subclass only the test matching its own value
		// returns true.
		return false;
	}
	public boolean isType_qualifier() {
		return false;
	}
	public boolean isUncertainty_qualifier() {
		return false;
	}

	/**
	 * Holds a Precision_qualifier fixed at construction. The constructor does not check for null.
	 */
	public static class IMPrecision_qualifier extends Value_qualifier {
		private final Precision_qualifier value;

		public IMPrecision_qualifier(Precision_qualifier value) {
			this.value = value;
		}

		public Precision_qualifier getPrecision_qualifier() {
			return this.value;
		}

		public boolean isPrecision_qualifier() {
			return true;
		}

		public SelectionBase selection() {
			return Value_qualifier.SELPrecision_qualifier;
		}
	}
	
	/**
	 * Holds a Type_qualifier. getType_qualifier is its only getter that does not throw.
	 */
	public static class IMType_qualifier extends Value_qualifier {
		private final Type_qualifier value;

		public IMType_qualifier(Type_qualifier value) {
			this.value = value;
		}

		public Type_qualifier getType_qualifier() {
			return this.value;
		}

		public boolean isType_qualifier() {
			return true;
		}

		public SelectionBase selection() {
			return Value_qualifier.SELType_qualifier;
		}
	}
	
	/**
	 * Holds an Uncertainty_qualifier. getUncertainty_qualifier is its only getter that does not
	 * throw.
	 */
	public static class IMUncertainty_qualifier extends Value_qualifier {
		private final Uncertainty_qualifier value;

		public IMUncertainty_qualifier(Uncertainty_qualifier value) {
			this.value = value;
		}

		public Uncertainty_qualifier getUncertainty_qualifier() {
			return this.value;
		}

		public boolean isUncertainty_qualifier() {
			return true;
		}

		/**
		 * Returns the shared static state, so selections can be compared by identity across
		 * instances.
		 */
		public SelectionBase selection() {
			return Value_qualifier.SELUncertainty_qualifier;
		}
	}
}
