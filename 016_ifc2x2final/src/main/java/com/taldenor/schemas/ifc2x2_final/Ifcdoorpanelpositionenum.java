/*
 * Defines four door panel position constants, LEFT, MIDDLE, RIGHT and NOTDEFINED, with indexes 0
 * to 3, as Enumeration instances. They are built through a private constructor, so the set stays
 * closed and shares one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcdoorpanelpositionenum extends com.taldenor.stdev.Enumeration {

	public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcdoorpanelpositionenum.class);

	@Override public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	private Ifcdoorpanelpositionenum(int index, String name) { super(index,name); }

	public final static Ifcdoorpanelpositionenum LEFT = new Ifcdoorpanelpositionenum(0,"LEFT");
	public final static Ifcdoorpanelpositionenum MIDDLE = new Ifcdoorpanelpositionenum(1,"MIDDLE");
	public final static Ifcdoorpanelpositionenum RIGHT = new Ifcdoorpanelpositionenum(2,"RIGHT");
	public final static Ifcdoorpanelpositionenum NOTDEFINED = new Ifcdoorpanelpositionenum(3,"NOTDEFINED");
}
