package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransportelementtypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransportelementtypeenum.class);

    private Ifctransportelementtypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
