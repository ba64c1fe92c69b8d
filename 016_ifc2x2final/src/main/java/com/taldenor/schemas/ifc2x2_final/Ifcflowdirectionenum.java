/*
 * Defines a closed set of four flow-direction constants, each pairing an integer code with its
 * name, and exposes their shared EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcflowdirectionenum extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcflowdirectionenum.class);
	public Domain domain() { return DOMAIN; }
    /**
     * Private, so the four constants below are the only instances; their codes run from 0 to 3 in
     * declaration order.
     */
    private Ifcflowdirectionenum(int i, String s) { super(i, s); }
    public static final Ifcflowdirectionenum SOURCE =
        new Ifcflowdirectionenum(0,"SOURCE");
    public static final Ifcflowdirectionenum SINK =
        new Ifcflowdirectionenum(1,"SINK");
    public static final Ifcflowdirectionenum SOURCEANDSINK =
        new Ifcflowdirectionenum(2,"SOURCEANDSINK");
    public static final Ifcflowdirectionenum NOTDEFINED =
        new Ifcflowdirectionenum(3,"NOTDEFINED");
}
