/*
 * Lists five ordering relations as constants numbered 0 to 4. The first four are the pairings of
 * START and FINISH, in the order START_START, START_FINISH, FINISH_START, FINISH_FINISH, and
 * NOTDEFINED comes last. The private constructor keeps these the only instances, and domain()
 * returns the class-wide DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsequenceenum extends Enumeration {
	   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsequenceenum.class);
	   public Domain domain() { return DOMAIN; }
	   private Ifcsequenceenum(int i, String n) { super(i, n); }
	   public static final Ifcsequenceenum START_START = new Ifcsequenceenum(0, "START_START");
	   public static final Ifcsequenceenum START_FINISH = new Ifcsequenceenum(1, "START_FINISH");
	   public static final Ifcsequenceenum FINISH_START = new Ifcsequenceenum(2, "FINISH_START");
	   public static final Ifcsequenceenum FINISH_FINISH = new Ifcsequenceenum(3, "FINISH_FINISH");
	   public static final Ifcsequenceenum NOTDEFINED = new Ifcsequenceenum(4, "NOTDEFINED");
}
