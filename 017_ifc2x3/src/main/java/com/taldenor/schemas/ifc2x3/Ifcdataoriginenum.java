package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcdataoriginenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcdataoriginenum.class);

    private Ifcdataoriginenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
