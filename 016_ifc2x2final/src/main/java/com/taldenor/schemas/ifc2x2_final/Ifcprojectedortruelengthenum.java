/*
 * Defines a closed enumeration with PROJECTED_LENGTH as 0 and TRUE_LENGTH as 1; domain() returns
 * the shared DOMAIN built from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings({"unused","deprecation","nls"})
public class Ifcprojectedortruelengthenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain ( Ifcprojectedortruelengthenum.class ); 
    @Override
    public Domain domain() { return DOMAIN; }

    // The constructor is private, so no instances beyond the two constants can exist and an
    // identity comparison is enough to test a value.
    private Ifcprojectedortruelengthenum (final int enumValue, final String enumString) {
        super ( enumValue, enumString );
    }
  public static final Ifcprojectedortruelengthenum PROJECTED_LENGTH = new Ifcprojectedortruelengthenum (0,"PROJECTED_LENGTH");
  public static final Ifcprojectedortruelengthenum TRUE_LENGTH = new Ifcprojectedortruelengthenum (1,"TRUE_LENGTH");
}
