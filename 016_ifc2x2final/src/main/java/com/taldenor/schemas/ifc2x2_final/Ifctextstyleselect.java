/*
 * Represents a value that is exactly one of three text style kinds, each held by one nested
 * wrapper subclass. The abstract base answers every typed getter by throwing SelectTypeException
 * and every predicate with false. Each wrapper overrides only the getter and predicate for its own
 * kind, and reports its matching Selection constant from selection(). Callers should test the
 * matching predicate before calling a getter, since asking a wrapper for a kind it does not hold
 * reaches the base getter and throws.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifctextstyleselect extends Select {

	/**
	 * One domain object is shared by every instance, and domain() returns it for all three
	 * wrappers alike.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Ifctextstyleselect.class);

	public Domain domain() {
		return (DOMAIN);
	}

	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so only code in this package can create selections;
		 * each one below pairs a wrapper class with an empty type-name array.
		 */
		Selection(Class cls, String[] typeNames) {
			super(cls, typeNames);
		}

	}

	/*
	 * Available Selections
	 */

	public static final Selection SELIfctextstylewithmirror =
			new Selection(IMIfctextstylewithmirror.class, new String[]{});

	public static final Selection SELIfctextstylewithspacing =
			new Selection(IMIfctextstylewithspacing.class, new String[]{});

	public static final Selection SELIfctextstylewithboxcharacteristics =
			new Selection(IMIfctextstylewithboxcharacteristics.class, new String[]{});

	/*
	 * Optional Select Methods (get methods that can throw an exception)
	 */

	public Ifctextstylewithmirror getIfctextstylewithmirror() throws SelectTypeException {
		// Reached when the instance holds another kind, for example calling this on an
		// IMIfctextstylewithspacing.
		throw new SelectTypeException(this);
	}

	public Ifctextstylewithspacing getIfctextstylewithspacing() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Ifctextstylewithboxcharacteristics getIfctextstylewithboxcharacteristics() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/*
	 * Selection Predicate Methods
	 */

	public boolean isIfctextstylewithmirror() {
		return (false);
	}

	public boolean isIfctextstylewithspacing() {
		return (false);
	}

	public boolean isIfctextstylewithboxcharacteristics() {
		return (false);
	}

	/*
	 * Interface Wrappers
	 */

	public static class IMIfctextstylewithmirror extends Ifctextstyleselect {

		/*
		 * Instance variable.
		 */
		private final Ifctextstylewithmirror value;

		/*
		 * Constructor
		 */

		public IMIfctextstylewithmirror(Ifctextstylewithmirror val) {
			// val is stored as given, so a wrapper built from null still reports true from its
			// predicate and returns null from its getter.
			value = val;
		}

		/*
		 * Select access functions
		 */

		public Ifctextstylewithmirror getIfctextstylewithmirror() {
			return (value);
		}

		/*
		 * Predicate access functions
		 */

		public boolean isIfctextstylewithmirror() {
			return true;
		}

		/**
		 * Identifies the held kind by a single shared constant instead of the three predicates.
		 */
		public SelectionBase selection() {
			return (SELIfctextstylewithmirror);
		}

	}

	/*
	 * Interface Wrappers
	 */

	public static class IMIfctextstylewithspacing extends Ifctextstyleselect {

		/*
		 * Instance variable.
		 */
		private final Ifctextstylewithspacing value;

		/*
		 * Constructor
		 */

		public IMIfctextstylewithspacing(Ifctextstylewithspacing val) {
			value = val;
		}

		/*
		 * Select access functions
		 */

		public Ifctextstylewithspacing getIfctextstylewithspacing() {
			return (value);
		}

		/*
		 * Predicate access functions
		 */

		public boolean isIfctextstylewithspacing() {
			return true;
		}

		public SelectionBase selection() {
			return (SELIfctextstylewithspacing);
		}

	}

	/*
	 * Interface Wrappers
	 */

	public static class IMIfctextstylewithboxcharacteristics extends Ifctextstyleselect {

		/*
		 * Instance variable.
		 */
		private final Ifctextstylewithboxcharacteristics value;

		/*
		 * Constructor
		 */

		public IMIfctextstylewithboxcharacteristics(Ifctextstylewithboxcharacteristics val) {
			value = val;
		}

		/*
		 * Select access functions
		 */

		public Ifctextstylewithboxcharacteristics getIfctextstylewithboxcharacteristics() {
			return (value);
		}

		/*
		 * Predicate access functions
		 */

		public boolean isIfctextstylewithboxcharacteristics() {
			return true;
		}

		public SelectionBase selection() {
			return (SELIfctextstylewithboxcharacteristics);
		}

	}

}
