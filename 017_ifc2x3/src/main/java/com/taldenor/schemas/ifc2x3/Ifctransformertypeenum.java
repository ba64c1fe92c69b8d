package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransformertypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransformertypeenum.class);

    private Ifctransformertypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
