/*
 * Enumerates nine factor kinds as constants numbered 0 to 8. Seven are lettered A through G in
 * letter order, so each letter's position matches its number (A is 0, G is 6). USERDEFINED at 7
 * and NOTDEFINED at 8 follow them. The private constructor prevents further instances, and
 * domain() returns the shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcservicelifefactortypeenum extends Enumeration {
	   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcservicelifefactortypeenum.class);
	   public Domain domain() { return DOMAIN; }
	   /**
	    * Each name string passed here repeats its field name, letter prefix included; for example,
	    * B_DESIGNLEVEL is paired with number 1.
	    */
	   private Ifcservicelifefactortypeenum(int i, String n) { super(i, n); }
	   public static final Ifcservicelifefactortypeenum A_QUALITYOFCOMPONENTS = new Ifcservicelifefactortypeenum(0, "A_QUALITYOFCOMPONENTS");
	   public static final Ifcservicelifefactortypeenum B_DESIGNLEVEL = new Ifcservicelifefactortypeenum(1, "B_DESIGNLEVEL");
	   public static final Ifcservicelifefactortypeenum C_WORKEXECUTIONLEVEL = new Ifcservicelifefactortypeenum(2, "C_WORKEXECUTIONLEVEL");
	   public static final Ifcservicelifefactortypeenum D_INDOORENVIRONMENT = new Ifcservicelifefactortypeenum(3, "D_INDOORENVIRONMENT");
	   public static final Ifcservicelifefactortypeenum E_OUTDOORENVIRONMENT = new Ifcservicelifefactortypeenum(4, "E_OUTDOORENVIRONMENT");
	   public static final Ifcservicelifefactortypeenum F_INUSECONDITIONS = new Ifcservicelifefactortypeenum(5, "F_INUSECONDITIONS");
	   public static final Ifcservicelifefactortypeenum G_MAINTENANCELEVEL = new Ifcservicelifefactortypeenum(6, "G_MAINTENANCELEVEL");
	   public static final Ifcservicelifefactortypeenum USERDEFINED = new Ifcservicelifefactortypeenum(7, "USERDEFINED");
	   public static final Ifcservicelifefactortypeenum NOTDEFINED = new Ifcservicelifefactortypeenum(8, "NOTDEFINED");
}
