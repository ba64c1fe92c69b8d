/*
 * Models a choice value whose content is exactly one of seven alternatives. Four of them wrap an
 * aggregated variable object and three wrap a String. The abstract base answers every query
 * negatively: each getter throws SelectTypeException and each is-method returns false. Each nested
 * IM subclass overrides only its own pair, returning the wrapped value and true, and reports its
 * static Selection constant from selection(). DOMAIN identifies the whole select type. Callers
 * should test the is-method, or inspect selection(), before calling a getter, because the wrong
 * getter throws instead of returning null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * STEP Select Volume_aggregated_variable
 */
public abstract class Volume_aggregated_variable extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Volume_aggregated_variable.class);

	@Override
	public Domain domain() { return DOMAIN; }

    /**
     * Selection has a package-private constructor, so only code in this package can create one.
     * Here each instance pairs an IM class with a one-element array holding an upper-case name.
     */
    public static final class Selection extends SelectionBase {
		Selection(Class k, String[] s) {
			super(k,s);
		}

	}

	public static final Selection SELAggregated_scalar_variable;
	public static final Selection SELAggregated_angular_variable;
	public static final Selection SELAggregated_vector_3d_variable;
	public static final Selection SELAggregated_tensor2_3d_variable;
	public static final Selection SELApplication_defined_scalar_variable;
	public static final Selection SELApplication_defined_vector_3d_variable;
	public static final Selection SELApplication_defined_tensor2_3d_variable;
	static {
		// The seven constants are final and assigned exactly once in this static block. Each entry
		// must name the IM class whose selection() returns that same constant, so that the
		// recorded class and the reported selection agree.
		SELAggregated_scalar_variable = new Selection(IMAggregated_scalar_variable.class, new String[] {"AGGREGATED_SCALAR_VARIABLE"});
		SELAggregated_angular_variable = new Selection(IMAggregated_angular_variable.class, new String[] {"AGGREGATED_ANGULAR_VARIABLE"});
		SELAggregated_vector_3d_variable = new Selection(IMAggregated_vector_3d_variable.class, new String[] {"AGGREGATED_VECTOR_3D_VARIABLE"});
		SELAggregated_tensor2_3d_variable = new Selection(IMAggregated_tensor2_3d_variable.class, new String[] {"AGGREGATED_TENSOR2_3D_VARIABLE"});
		SELApplication_defined_scalar_variable = new Selection(IMApplication_defined_scalar_variable.class, new String[] {"APPLICATION_DEFINED_SCALAR_VARIABLE"});
		SELApplication_defined_vector_3d_variable = new Selection(IMApplication_defined_vector_3d_variable.class, new String[] {"APPLICATION_DEFINED_VECTOR_3D_VARIABLE"});
		SELApplication_defined_tensor2_3d_variable = new Selection(IMApplication_defined_tensor2_3d_variable.class, new String[] {"APPLICATION_DEFINED_TENSOR2_3D_VARIABLE"});
	}

	/**
	 * This is the default for every alternative: the getter throws SelectTypeException carrying
	 * this select, and only IMAggregated_scalar_variable overrides it. For example, calling it on
	 * an IMAggregated_angular_variable throws.
	 */
	public Aggregated_scalar_variable getAggregated_scalar_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public Aggregated_angular_variable getAggregated_angular_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public Aggregated_vector_3d_variable getAggregated_vector_3d_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public Aggregated_tensor2_3d_variable getAggregated_tensor2_3d_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	/**
	 * The three application-defined alternatives carry a plain String instead of an entity object,
	 * so their getters are typed String.
	 */
	public String getApplication_defined_scalar_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public String getApplication_defined_vector_3d_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public String getApplication_defined_tensor2_3d_variable()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}


	/**
	 * Each is-method defaults to false, and exactly one IM subclass below overrides it to return
	 * true. As a result, for any IM instance exactly one of the seven returns true.
	 */
	public boolean isAggregated_scalar_variable() {
	    return false;
	}
	public boolean isAggregated_angular_variable() {
	    return false;
	}
	public boolean isAggregated_vector_3d_variable() {
	    return false;
	}
	public boolean isAggregated_tensor2_3d_variable() {
	    return false;
	}
	public boolean isApplication_defined_scalar_variable() {
	    return false;
	}
	public boolean isApplication_defined_vector_3d_variable() {
	    return false;
	}
	public boolean isApplication_defined_tensor2_3d_variable() {
	    return false;
	}


	/**
	 * Wraps one Aggregated_scalar_variable. The constructor stores the reference without a null
	 * check, so a null argument gives an instance whose getter returns null while
	 * isAggregated_scalar_variable still returns true.
	 */
	public static class IMAggregated_scalar_variable
			extends Volume_aggregated_variable {
		private final Aggregated_scalar_variable value;

		public IMAggregated_scalar_variable(Aggregated_scalar_variable a) {
		    this.value = a;
		}

		@Override
		public
		Aggregated_scalar_variable getAggregated_scalar_variable() {
		    return this.value;
		}

		@Override
		public boolean isAggregated_scalar_variable() {
		    return true;
		}

		/**
		 * Returns the shared static constant, not a new Selection, so every scalar-variable
		 * wrapper reports the identical object.
		 */
		@Override
		public SelectionBase selection() { return SELAggregated_scalar_variable; }
	}
	public static class IMAggregated_angular_variable
			extends Volume_aggregated_variable {
		private final Aggregated_angular_variable value;

		public IMAggregated_angular_variable(Aggregated_angular_variable a) {
		    this.value = a;
		}

		@Override
		public
		Aggregated_angular_variable getAggregated_angular_variable() {
		    return this.value;
		}

		@Override
		public boolean isAggregated_angular_variable() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELAggregated_angular_variable; }
	}
	public static class IMAggregated_vector_3d_variable
			extends Volume_aggregated_variable {
		private final Aggregated_vector_3d_variable value;

		public IMAggregated_vector_3d_variable(Aggregated_vector_3d_variable a) {
		    this.value = a;
		}

		@Override
		public
		Aggregated_vector_3d_variable getAggregated_vector_3d_variable() {
		    return this.value;
		}

		@Override
		public boolean isAggregated_vector_3d_variable() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELAggregated_vector_3d_variable; }
	}
	public static class IMAggregated_tensor2_3d_variable
			extends Volume_aggregated_variable {
		private final Aggregated_tensor2_3d_variable value;

		public IMAggregated_tensor2_3d_variable(Aggregated_tensor2_3d_variable a) {
		    this.value = a;
		}

		@Override
		public
		Aggregated_tensor2_3d_variable getAggregated_tensor2_3d_variable() {
		    return this.value;
		}

		@Override
		public boolean isAggregated_tensor2_3d_variable() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELAggregated_tensor2_3d_variable; }
	}
	/**
	 * Follows the same pattern as the entity wrappers above but holds a String. The field is
	 * final, so the wrapper cannot be pointed at another value after construction.
	 */
	public static class IMApplication_defined_scalar_variable
			extends Volume_aggregated_variable {
		private final String value;

		public IMApplication_defined_scalar_variable(String a) {
		    this.value = a;
		}

		@Override
		public
		String getApplication_defined_scalar_variable() {
		    return this.value;
		}

		@Override
		public boolean isApplication_defined_scalar_variable() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELApplication_defined_scalar_variable; }
	}
	public static class IMApplication_defined_vector_3d_variable
			extends Volume_aggregated_variable {
		private final String value;

		public IMApplication_defined_vector_3d_variable(String a) {
		    this.value = a;
		}

		@Override
		public
		String getApplication_defined_vector_3d_variable() {
		    return this.value;
		}

		@Override
		public boolean isApplication_defined_vector_3d_variable() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELApplication_defined_vector_3d_variable; }
	}
	/**
	 * This is the last of the seven alternatives. Adding another needs five things: a new SEL
	 * constant, its static-block entry, a base getter that throws, a base is-method returning
	 * false, and an IM subclass overriding both plus selection().
	 */
	public static class IMApplication_defined_tensor2_3d_variable
			extends Volume_aggregated_variable {
		private final String value;

		public IMApplication_defined_tensor2_3d_variable(String a) {
		    this.value = a;
		}

		@Override
		public
		String getApplication_defined_tensor2_3d_variable() {
		    return this.value;
		}

		@Override
		public boolean isApplication_defined_tensor2_3d_variable() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELApplication_defined_tensor2_3d_variable; }
	}

}
