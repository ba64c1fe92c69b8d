/*
 * Defines five service-life kinds as constants numbered 0 to 4: ACTUALSERVICELIFE,
 * EXPECTEDSERVICELIFE, the optimistic and pessimistic reference variants, then
 * REFERENCESERVICELIFE. There is no USERDEFINED or NOTDEFINED constant, so every value names a
 * specific kind. Ifcservicelife's type attribute casts its values to this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcservicelifetypeenum extends Enumeration {
	   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcservicelifetypeenum.class);
	   public Domain domain() { return DOMAIN; }
	   private Ifcservicelifetypeenum(int i, String n) { super(i, n); }
	   public static final Ifcservicelifetypeenum ACTUALSERVICELIFE = new Ifcservicelifetypeenum(0, "ACTUALSERVICELIFE");
	   public static final Ifcservicelifetypeenum EXPECTEDSERVICELIFE = new Ifcservicelifetypeenum(1, "EXPECTEDSERVICELIFE");
	   public static final Ifcservicelifetypeenum OPTIMISTICREFERENCESERVICELIFE = new Ifcservicelifetypeenum(2, "OPTIMISTICREFERENCESERVICELIFE");
	   public static final Ifcservicelifetypeenum PESSIMISTICREFERENCESERVICELIFE = new Ifcservicelifetypeenum(3, "PESSIMISTICREFERENCESERVICELIFE");
	   public static final Ifcservicelifetypeenum REFERENCESERVICELIFE = new Ifcservicelifetypeenum(4, "REFERENCESERVICELIFE");
}
