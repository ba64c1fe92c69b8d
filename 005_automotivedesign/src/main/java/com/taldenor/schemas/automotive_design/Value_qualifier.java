/*
 * Wraps one of three alternative value types in a tagged holder. Callers test the kind with an is…
 * method and then read it with the matching get… method. The base versions return false or throw
 * SelectTypeException, and each IM subclass overrides only its own tester and getter. Each
 * subclass's selection() returns the static Selection constant that names it, so code can branch
 * on the alternative without instanceof.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Value_qualifier extends Select {
	public Domain domain() { return DOMAIN; }
	public static final SelectDomain DOMAIN = new SelectDomain(Value_qualifier.class);

	/**
	 * Selection's constructor is package-private, so only code in this package can define new
	 * alternatives.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] s) {
			super(c, s);
		}
	}

	/**
	 * Each Selection pairs an implementation class with an empty string array.
	 */
	public static final Selection SELPrecision_qualifier = new Selection(IMPrecision_qualifier.class, 
		new String[] {
		});

	public static final Selection SELType_qualifier = new Selection(IMType_qualifier.class, 
		new String[] {
		});

	public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class, 
		new String[] {
		});


	/** 
	 * returns a Precision_qualifier value
	 */
	public Precision_qualifier getPrecision_qualifier() throws SelectTypeException { 
		// Reached whenever the held value is of another kind, e.g. calling this on an
		// IMType_qualifier throws, and the holder itself is passed to the exception.
		throw new SelectTypeException(this);
	}
	/** 
	 * returns a Type_qualifier value
	 */
	public Type_qualifier getType_qualifier() throws SelectTypeException { 
		throw new SelectTypeException(this);
	}
	/** 
	 * returns a Uncertainty_qualifier value
	 */
	public Uncertainty_qualifier getUncertainty_qualifier() throws SelectTypeException { 
		throw new SelectTypeException(this);
	}

	/** 
	 * boolean testers
	 */
	public boolean isPrecision_qualifier() { return false; }
	public boolean isType_qualifier() { return false; }
	public boolean isUncertainty_qualifier() { return false; }


	/** 
	 * SELECT TYPE IMPLEMENTATION CLASS
	 */
	public static class IMPrecision_qualifier extends Value_qualifier {
		/**
		 * Final and set once in the constructor; a null argument is stored as is and later
		 * returned by the getter while the tester still says true.
		 */
		private final Precision_qualifier value;

		public IMPrecision_qualifier(Precision_qualifier o) {
			this.value = o;
		}

		public Precision_qualifier getPrecision_qualifier() {
			return value;
		}
		public boolean isPrecision_qualifier() { return true; }
		public SelectionBase selection() { return SELPrecision_qualifier; }

	}
	/** 
	 * SELECT TYPE IMPLEMENTATION CLASS
	 */
	public static class IMType_qualifier extends Value_qualifier {
		private final Type_qualifier value;

		public IMType_qualifier(Type_qualifier o) {
			this.value = o;
		}

		public Type_qualifier getType_qualifier() {
			return value;
		}
		public boolean isType_qualifier() { return true; }
		public SelectionBase selection() { return SELType_qualifier; }

	}
	/** 
	 * SELECT TYPE IMPLEMENTATION CLASS
	 */
	public static class IMUncertainty_qualifier extends Value_qualifier {
		private final Uncertainty_qualifier value;

		public IMUncertainty_qualifier(Uncertainty_qualifier o) {
			this.value = o;
		}

		public Uncertainty_qualifier getUncertainty_qualifier() {
			return value;
		}
		public boolean isUncertainty_qualifier() { return true; }
		public SelectionBase selection() { return SELUncertainty_qualifier; }

	}

}
