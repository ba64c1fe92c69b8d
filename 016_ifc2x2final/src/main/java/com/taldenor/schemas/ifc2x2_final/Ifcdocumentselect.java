/*
 * Represents a value that is either a document reference or a document information entity. Each
 * alternative is a nested subclass holding one final value. The base class answers false to every
 * is test and throws SelectTypeException from every get, and each subclass overrides just the pair
 * for its own alternative. Callers should therefore test with an is method before calling the
 * matching get.
 */
package com.taldenor.schemas.ifc2x2_final;

public abstract class Ifcdocumentselect extends com.taldenor.stdev.Select {


	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Ifcdocumentselect.class);

	@Override public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class theClass, String[] values) { super(theClass, values); }
	};

	/**
	 * Calling the getter for the branch that is not held, for example getIfcdocumentinformation on
	 * an IMIfcdocumentreference, reaches this base version and throws.
	 */
	public Ifcdocumentreference getIfcdocumentreference() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public Ifcdocumentinformation getIfcdocumentinformation() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	// Select type tests
	public boolean isIfcdocumentreference() { return false; }
	public boolean isIfcdocumentinformation() { return false; }

	/**
	 * Each Selection ties an alternative to its IM class with an empty value array, and the IM
	 * classes return these constants from selection().
	 */
	public static final Selection SELIfcdocumentreference = new Selection(IMIfcdocumentreference.class, new String[]{});
	public static final Selection SELIfcdocumentinformation = new Selection(IMIfcdocumentinformation.class, new String[]{});

	public static class IMIfcdocumentreference extends Ifcdocumentselect {
		private final Ifcdocumentreference myValue;
		public IMIfcdocumentreference(Ifcdocumentreference value) { myValue = value; }
		@Override public Ifcdocumentreference getIfcdocumentreference() { return myValue; }
		@Override public boolean isIfcdocumentreference() { return true; }
		@Override public com.taldenor.stdev.SelectionBase selection() { return SELIfcdocumentreference; }
	}

	public static class IMIfcdocumentinformation extends Ifcdocumentselect {
		private final Ifcdocumentinformation myValue;
		public IMIfcdocumentinformation(Ifcdocumentinformation value) { myValue = value; }
		@Override public Ifcdocumentinformation getIfcdocumentinformation() { return myValue; }
		@Override public boolean isIfcdocumentinformation() { return true; }
		@Override public com.taldenor.stdev.SelectionBase selection() { return SELIfcdocumentinformation; }
	}
}
