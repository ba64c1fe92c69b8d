/*
 * Defines five access and lock states as singleton Enumeration values, each numbered in
 * declaration order and named. All of them share one EnumerationDomain returned from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcstateenum extends Enumeration {

    public static final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcstateenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so READWRITE through READONLYLOCKED are the only instances this class creates.
     */
    private Ifcstateenum(int no, String enum_name) {
        super(no, enum_name);
    }
    /**
     * Numbers follow declaration order: READWRITE is 0, READONLY 1, LOCKED 2, READWRITELOCKED 3
     * and READONLYLOCKED 4.
     */
    public static final Ifcstateenum READWRITE
            = new Ifcstateenum(0, "READWRITE");
    public static final Ifcstateenum READONLY
            = new Ifcstateenum(1, "READONLY");
    public static final Ifcstateenum LOCKED
            = new Ifcstateenum(2, "LOCKED");
    public static final Ifcstateenum READWRITELOCKED
            = new Ifcstateenum(3, "READWRITELOCKED");
    public static final Ifcstateenum READONLYLOCKED
            = new Ifcstateenum(4, "READONLYLOCKED");
}
