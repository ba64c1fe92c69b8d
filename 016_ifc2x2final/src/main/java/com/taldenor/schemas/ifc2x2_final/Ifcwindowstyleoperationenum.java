/*
 * Defines a closed set of eleven window-operation constants, each pairing an integer code with its
 * name through the Enumeration base class, all tied to one shared EnumerationDomain. Because the
 * constructor is private, the static fields below are the only instances this class creates, so
 * callers pass these shared objects around rather than building new ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** ENUMERATION OF Ifcwindowstyleoperationenum */
@SuppressWarnings({"unused", "WeakerAccess"})
public class Ifcwindowstyleoperationenum extends Enumeration {

    // Java initializes static fields in textual order, so this single domain object exists before
    // the first constant is constructed, and domain() returns the same object for every constant.
    public final static EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcwindowstyleoperationenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    // Private so that no other class can add values; codes run from 0 to 10 in declaration order,
    // for example SINGLE_PANEL is 0, TRIPLE_PANEL_VERTICAL is 3 and NOTDEFINED is 10.
    private Ifcwindowstyleoperationenum(int val, String name) {
        super(val, name);
    }

    public final static Ifcwindowstyleoperationenum SINGLE_PANEL =
                                new Ifcwindowstyleoperationenum(0, "SINGLE_PANEL");

    public final static Ifcwindowstyleoperationenum DOUBLE_PANEL_VERTICAL =
                                new Ifcwindowstyleoperationenum(1, "DOUBLE_PANEL_VERTICAL");

    public final static Ifcwindowstyleoperationenum DOUBLE_PANEL_HORIZONTAL =
                                new Ifcwindowstyleoperationenum(2, "DOUBLE_PANEL_HORIZONTAL");

    public final static Ifcwindowstyleoperationenum TRIPLE_PANEL_VERTICAL =
                                new Ifcwindowstyleoperationenum(3, "TRIPLE_PANEL_VERTICAL");

    public final static Ifcwindowstyleoperationenum TRIPLE_PANEL_BOTTOM =
                                new Ifcwindowstyleoperationenum(4, "TRIPLE_PANEL_BOTTOM");

    public final static Ifcwindowstyleoperationenum TRIPLE_PANEL_TOP =
                                new Ifcwindowstyleoperationenum(5, "TRIPLE_PANEL_TOP");

    public final static Ifcwindowstyleoperationenum TRIPLE_PANEL_LEFT =
                                new Ifcwindowstyleoperationenum(6, "TRIPLE_PANEL_LEFT");

    public final static Ifcwindowstyleoperationenum TRIPLE_PANEL_RIGHT =
                                new Ifcwindowstyleoperationenum(7, "TRIPLE_PANEL_RIGHT");

    public final static Ifcwindowstyleoperationenum TRIPLE_PANEL_HORIZONTAL =
                                new Ifcwindowstyleoperationenum(8, "TRIPLE_PANEL_HORIZONTAL");

    public final static Ifcwindowstyleoperationenum USERDEFINED =
                                new Ifcwindowstyleoperationenum(9, "USERDEFINED");

    public final static Ifcwindowstyleoperationenum NOTDEFINED =
                                new Ifcwindowstyleoperationenum(10, "NOTDEFINED");
}
