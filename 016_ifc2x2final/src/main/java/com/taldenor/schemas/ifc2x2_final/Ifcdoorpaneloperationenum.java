/*
 * Defines eight door panel operation constants, indexed 0 to 7, as instances of an Enumeration
 * subclass whose private constructor prevents further values. All of them report the shared
 * EnumerationDomain from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcdoorpaneloperationenum extends com.taldenor.stdev.Enumeration {

	public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcdoorpaneloperationenum.class);

	@Override public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	private Ifcdoorpaneloperationenum(int index, String name) { super(index,name); }

	/**
	 * The name string passed with each constant matches its field name; for example, DOUBLE_ACTING
	 * keeps its underscore and takes index 1.
	 */
	public final static Ifcdoorpaneloperationenum SWINGING = new Ifcdoorpaneloperationenum(0,"SWINGING");
	public final static Ifcdoorpaneloperationenum DOUBLE_ACTING = new Ifcdoorpaneloperationenum(1,"DOUBLE_ACTING");
	public final static Ifcdoorpaneloperationenum SLIDING = new Ifcdoorpaneloperationenum(2,"SLIDING");
	public final static Ifcdoorpaneloperationenum FOLDING = new Ifcdoorpaneloperationenum(3,"FOLDING");
	public final static Ifcdoorpaneloperationenum REVOLVING = new Ifcdoorpaneloperationenum(4,"REVOLVING");
	public final static Ifcdoorpaneloperationenum ROLLINGUP = new Ifcdoorpaneloperationenum(5,"ROLLINGUP");
	public final static Ifcdoorpaneloperationenum USERDEFINED = new Ifcdoorpaneloperationenum(6,"USERDEFINED");
	public final static Ifcdoorpaneloperationenum NOTDEFINED = new Ifcdoorpaneloperationenum(7,"NOTDEFINED");
}
