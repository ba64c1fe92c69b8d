/*
 * Defines a closed set of 23 role values, each a singleton constant carrying a fixed ordinal and a
 * name string equal to its identifier. All constants share one EnumerationDomain, which domain()
 * returns, and the private constructor can be called only from within this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcroleenum extends Enumeration {
   /**
    * Declared before the constants, so under textual static initialization order it is created
    * before any of them exists.
    */
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcroleenum.class);
   public Domain domain() {
      return DOMAIN;
   }

   private Ifcroleenum(int the_ordinal, String the_string) {
      super(the_ordinal, the_string);
   }

   /**
    * Ordinals are passed by hand rather than taken from position; here they run 0 to 22 without
    * gaps, so a new value needs its own unused number and its string written out to match.
    */
   public static final Ifcroleenum SUPPLIER = new Ifcroleenum(0, "SUPPLIER");

   public static final Ifcroleenum MANUFACTURER = new Ifcroleenum(1, "MANUFACTURER");

   public static final Ifcroleenum CONTRACTOR = new Ifcroleenum(2, "CONTRACTOR");

   public static final Ifcroleenum SUBCONTRACTOR = new Ifcroleenum(3, "SUBCONTRACTOR");

   public static final Ifcroleenum ARCHITECT = new Ifcroleenum(4, "ARCHITECT");

   public static final Ifcroleenum STRUCTURALENGINEER = new Ifcroleenum(5, "STRUCTURALENGINEER");

   public static final Ifcroleenum COSTENGINEER = new Ifcroleenum(6, "COSTENGINEER");

   public static final Ifcroleenum CLIENT = new Ifcroleenum(7, "CLIENT");

   public static final Ifcroleenum BUILDINGOWNER = new Ifcroleenum(8, "BUILDINGOWNER");

   public static final Ifcroleenum BUILDINGOPERATOR = new Ifcroleenum(9, "BUILDINGOPERATOR");

   public static final Ifcroleenum MECHANICALENGINEER = new Ifcroleenum(10, "MECHANICALENGINEER");

   public static final Ifcroleenum ELECTRICALENGINEER = new Ifcroleenum(11, "ELECTRICALENGINEER");

   public static final Ifcroleenum PROJECTMANAGER = new Ifcroleenum(12, "PROJECTMANAGER");

   public static final Ifcroleenum FACILITIESMANAGER = new Ifcroleenum(13, "FACILITIESMANAGER");

   public static final Ifcroleenum CIVILENGINEER = new Ifcroleenum(14, "CIVILENGINEER");

   public static final Ifcroleenum COMISSIONINGENGINEER = new Ifcroleenum(15, "COMISSIONINGENGINEER");

   public static final Ifcroleenum ENGINEER = new Ifcroleenum(16, "ENGINEER");

   public static final Ifcroleenum OWNER = new Ifcroleenum(17, "OWNER");

   public static final Ifcroleenum CONSULTANT = new Ifcroleenum(18, "CONSULTANT");

   public static final Ifcroleenum CONSTRUCTIONMANAGER = new Ifcroleenum(19, "CONSTRUCTIONMANAGER");

   public static final Ifcroleenum FIELDCONSTRUCTIONMANAGER = new Ifcroleenum(20, "FIELDCONSTRUCTIONMANAGER");

   public static final Ifcroleenum RESELLER = new Ifcroleenum(21, "RESELLER");

   /**
    * USERDEFINED holds the last ordinal, 22; this set has no NOTDEFINED value, unlike the roof and
    * sanitary terminal enumerations.
    */
   public static final Ifcroleenum USERDEFINED = new Ifcroleenum(22, "USERDEFINED");
}
