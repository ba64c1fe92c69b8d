/*
 * Defines a closed enumeration of two profile kinds, CURVE as 0 and AREA as 1, whose domain()
 * returns the shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings({"unused","deprecation","nls"})
public class Ifcprofiletypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain ( Ifcprofiletypeenum.class ); 
    @Override
    public Domain domain() { return DOMAIN; }

    // The constructor is private, so the two constants below are the only instances and can be
    // compared by identity.
    private Ifcprofiletypeenum (final int enumValue, final String enumString) {
        super ( enumValue, enumString );
    }
  public static final Ifcprofiletypeenum CURVE = new Ifcprofiletypeenum (0,"CURVE");
  public static final Ifcprofiletypeenum AREA = new Ifcprofiletypeenum (1,"AREA");
}
