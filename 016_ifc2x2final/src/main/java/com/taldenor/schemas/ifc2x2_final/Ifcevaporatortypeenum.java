/*
 * Defines seven evaporator type constants with integer codes and matching labels, all sharing one
 * EnumerationDomain, and the private constructor keeps the set closed.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcevaporatortypeenum extends Enumeration {
    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcevaporatortypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Code and label pass unchanged to Enumeration.
     */
    private Ifcevaporatortypeenum(int i, String s) {
        super(i, s);
    }

    /**
     * Codes follow declaration order, so DIRECTEXPANSIONSHELLANDTUBE is 0 and NOTDEFINED, the
     * last, is 6.
     */
    public final static Ifcevaporatortypeenum DIRECTEXPANSIONSHELLANDTUBE = new Ifcevaporatortypeenum(0, "DIRECTEXPANSIONSHELLANDTUBE");
    public final static Ifcevaporatortypeenum DIRECTEXPANSIONTUBEINTUBE = new Ifcevaporatortypeenum(1, "DIRECTEXPANSIONTUBEINTUBE");
    public final static Ifcevaporatortypeenum DIRECTEXPANSIONBRAZEDPLATE = new Ifcevaporatortypeenum(2, "DIRECTEXPANSIONBRAZEDPLATE");
    public final static Ifcevaporatortypeenum FLOODEDSHELLANDTUBE = new Ifcevaporatortypeenum(3, "FLOODEDSHELLANDTUBE");
    public final static Ifcevaporatortypeenum SHELLANDCOIL = new Ifcevaporatortypeenum(4, "SHELLANDCOIL");
    /**
     * USERDEFINED (5) and NOTDEFINED (6) end the list, as 9 and 10 end the evaporative cooler
     * list.
     */
    public final static Ifcevaporatortypeenum USERDEFINED = new Ifcevaporatortypeenum(5, "USERDEFINED");
    public final static Ifcevaporatortypeenum NOTDEFINED = new Ifcevaporatortypeenum(6, "NOTDEFINED");
}
