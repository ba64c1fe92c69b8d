/*
 * Defines a closed set of eight named constants, valued 0 through 7 in declaration order, each
 * reporting the shared DOMAIN through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcobjecttypeenum extends Enumeration
{

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcobjecttypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the eight constants below are the only instances; each passes its integer value
     * and a name spelled like its field, for example GROUP is 5 with name "GROUP".
     */
    private Ifcobjecttypeenum(  int value, String name ) {
            super(value,name);
    }

    public static final Ifcobjecttypeenum PRODUCT = new Ifcobjecttypeenum(  0, "PRODUCT" );
    public static final Ifcobjecttypeenum PROCESS = new Ifcobjecttypeenum(  1, "PROCESS" );
    public static final Ifcobjecttypeenum CONTROL = new Ifcobjecttypeenum(  2, "CONTROL" );
    public static final Ifcobjecttypeenum RESOURCE = new Ifcobjecttypeenum(  3, "RESOURCE" );
    public static final Ifcobjecttypeenum ACTOR = new Ifcobjecttypeenum(  4, "ACTOR" );
    public static final Ifcobjecttypeenum GROUP = new Ifcobjecttypeenum(  5, "GROUP" );
    public static final Ifcobjecttypeenum PROJECT = new Ifcobjecttypeenum(  6, "PROJECT" );
    public static final Ifcobjecttypeenum NOTDEFINED = new Ifcobjecttypeenum(  7, "NOTDEFINED" );

}
