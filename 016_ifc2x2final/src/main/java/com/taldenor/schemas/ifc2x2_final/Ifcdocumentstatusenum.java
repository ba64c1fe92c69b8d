/*
 * Defines a fixed set of five document status values as instances of an Enumeration subclass. The
 * private constructor stops any others being made, and each constant carries an index from 0 to 4
 * with its name, all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcdocumentstatusenum extends com.taldenor.stdev.Enumeration {

	public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcdocumentstatusenum.class);

	@Override public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	private Ifcdocumentstatusenum(int index, String name) { super(index,name); }

	public final static Ifcdocumentstatusenum DRAFT = new Ifcdocumentstatusenum(0,"DRAFT");
	public final static Ifcdocumentstatusenum FINALDRAFT = new Ifcdocumentstatusenum(1,"FINALDRAFT");
	public final static Ifcdocumentstatusenum FINAL = new Ifcdocumentstatusenum(2,"FINAL");
	public final static Ifcdocumentstatusenum REVISION = new Ifcdocumentstatusenum(3,"REVISION");
	public final static Ifcdocumentstatusenum NOTDEFINED = new Ifcdocumentstatusenum(4,"NOTDEFINED");
}
