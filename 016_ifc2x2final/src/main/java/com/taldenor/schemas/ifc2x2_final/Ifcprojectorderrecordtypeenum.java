/*
 * Defines a closed enumeration of seven order-record kinds numbered 0 to 6 in declaration order,
 * with USERDEFINED as 5 and NOTDEFINED as 6. domain() returns the shared DOMAIN built from this
 * class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings({"unused","deprecation","nls"})
public class Ifcprojectorderrecordtypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain ( Ifcprojectorderrecordtypeenum.class ); 
    @Override
    public Domain domain() { return DOMAIN; }

    // The constructor is private, so these seven constants are the only instances. Each pairs its
    // integer with a string identical to the field name.
    private Ifcprojectorderrecordtypeenum (final int enumValue, final String enumString) {
        super ( enumValue, enumString );
    }
  // The integers run without gaps from 0, so the next unused value is 7. Reusing an existing
  // number would give two constants the same integer.
  public static final Ifcprojectorderrecordtypeenum CHANGE = new Ifcprojectorderrecordtypeenum (0,"CHANGE");
  public static final Ifcprojectorderrecordtypeenum MAINTENANCE = new Ifcprojectorderrecordtypeenum (1,"MAINTENANCE");
  public static final Ifcprojectorderrecordtypeenum MOVE = new Ifcprojectorderrecordtypeenum (2,"MOVE");
  public static final Ifcprojectorderrecordtypeenum PURCHASE = new Ifcprojectorderrecordtypeenum (3,"PURCHASE");
  public static final Ifcprojectorderrecordtypeenum WORK = new Ifcprojectorderrecordtypeenum (4,"WORK");
  public static final Ifcprojectorderrecordtypeenum USERDEFINED = new Ifcprojectorderrecordtypeenum (5,"USERDEFINED");
  public static final Ifcprojectorderrecordtypeenum NOTDEFINED = new Ifcprojectorderrecordtypeenum (6,"NOTDEFINED");
}
