/*
 * Defines a closed set of seven named constants, each pairing an integer code from 0 to 6 in
 * declaration order with a string identical to its field name. Every constant returns the one
 * shared DOMAIN from domain(), so any constant gives back the same EnumerationDomain object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcprojectordertypeenum extends com.taldenor.stdev.Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum.class);

    public Domain domain() {
       return DOMAIN;
    }

    // private constructor
    private Ifcprojectordertypeenum(int i, String str) {
        // The constructor is private, so code outside this class cannot create instances and the
        // set of values stays fixed at the seven constants below.
        super(i, str);
    }

    public static final Ifcprojectordertypeenum CHANGEORDER = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(0, "CHANGEORDER");
    public static final Ifcprojectordertypeenum MAINTENANCEWORKORDER = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(1, "MAINTENANCEWORKORDER");
    public static final Ifcprojectordertypeenum MOVEORDER = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(2, "MOVEORDER");
    public static final Ifcprojectordertypeenum PURCHASEORDER = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(3, "PURCHASEORDER");
    public static final Ifcprojectordertypeenum WORKORDER = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(4, "WORKORDER");
    public static final Ifcprojectordertypeenum USERDEFINED = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(5, "USERDEFINED");
    public static final Ifcprojectordertypeenum NOTDEFINED = new com.taldenor.schemas.ifc2x2_final.Ifcprojectordertypeenum(6, "NOTDEFINED");
}
