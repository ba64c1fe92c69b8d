/*
 * Models a select value that holds either a Dimensional_location or a Dimensional_size. The base
 * class answers false to both is checks and throws SelectTypeException from both getters. Each IM
 * subclass wraps one value and overrides only the is/get pair for its own branch, plus
 * selection(), which returns the matching SEL constant. Callers test with the is method first or
 * catch the exception.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select type dimensional_characteristic.
 */

public abstract class Dimensional_characteristic extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Dimensional_characteristic.class);
	@Override
	public Domain domain() { return DOMAIN; }
	
	/**
	 * The Selection constructor is package-private, so Selection instances can only be made in
	 * this package, as with the two SEL constants below.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class mymod, String[] name)
			{ super(mymod, name); }


	}

	public static final Selection SELDimensional_location = new Selection (IMDimensional_location.class, new String[] {});
	public static final Selection SELDimensional_size = new Selection (IMDimensional_size.class, new String[] {});
	/**
	 * This is the default for every branch. For example, new
	 * IMDimensional_size(s).getDimensional_location() reaches this method and throws, while
	 * getDimensional_size() on the same object returns s.
	 */
	public Dimensional_location getDimensional_location() throws SelectTypeException { throw new SelectTypeException (this) ; }
	public Dimensional_size getDimensional_size() throws SelectTypeException { throw new SelectTypeException (this) ; }
	public boolean isDimensional_location() { return false ; }
	public boolean isDimensional_size() { return false ; }

	public static class IMDimensional_location extends Dimensional_characteristic {
		public IMDimensional_location(Dimensional_location data) { _it = data; }
		public boolean isDimensional_location() { return true ; }
		public Dimensional_location getDimensional_location() { return _it; }
		public SelectionBase selection() { return SELDimensional_location; }
		private final Dimensional_location _it;

	}

	public static class IMDimensional_size extends Dimensional_characteristic {
		public IMDimensional_size(Dimensional_size data) { _it = data; }
		public boolean isDimensional_size() { return true ; }
		public Dimensional_size getDimensional_size() { return _it; }
		public SelectionBase selection() { return SELDimensional_size; }
		private final Dimensional_size _it;

	}

}
