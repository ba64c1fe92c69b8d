/*
 * Defines 14 roof shape values, ordinals 0 to 13, each a singleton constant whose string equals
 * its identifier; all share the one EnumerationDomain returned by domain(), and the private
 * constructor can be called only from within this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcrooftypeenum extends Enumeration {
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcrooftypeenum.class);
   public Domain domain() {
      return DOMAIN;
   }

   /**
    * Takes ordinal and string separately, so nothing here checks that ordinals are unique or that
    * the string matches the constant name; each new constant must keep both consistent by hand.
    */
   private Ifcrooftypeenum(int the_ordinal, String the_string) {
      super(the_ordinal, the_string);
   }

   public static final Ifcrooftypeenum FLAT_ROOF = new Ifcrooftypeenum(0, "FLAT_ROOF");

   public static final Ifcrooftypeenum SHED_ROOF = new Ifcrooftypeenum(1, "SHED_ROOF");

   public static final Ifcrooftypeenum GABLE_ROOF = new Ifcrooftypeenum(2, "GABLE_ROOF");

   public static final Ifcrooftypeenum HIP_ROOF = new Ifcrooftypeenum(3, "HIP_ROOF");

   public static final Ifcrooftypeenum HIPPED_GABLE_ROOF = new Ifcrooftypeenum(4, "HIPPED_GABLE_ROOF");

   public static final Ifcrooftypeenum GAMBREL_ROOF = new Ifcrooftypeenum(5, "GAMBREL_ROOF");

   public static final Ifcrooftypeenum MANSARD_ROOF = new Ifcrooftypeenum(6, "MANSARD_ROOF");

   public static final Ifcrooftypeenum BARREL_ROOF = new Ifcrooftypeenum(7, "BARREL_ROOF");

   public static final Ifcrooftypeenum RAINBOW_ROOF = new Ifcrooftypeenum(8, "RAINBOW_ROOF");

   public static final Ifcrooftypeenum BUTTERFLY_ROOF = new Ifcrooftypeenum(9, "BUTTERFLY_ROOF");

   public static final Ifcrooftypeenum PAVILION_ROOF = new Ifcrooftypeenum(10, "PAVILION_ROOF");

   public static final Ifcrooftypeenum DOME_ROOF = new Ifcrooftypeenum(11, "DOME_ROOF");

   public static final Ifcrooftypeenum FREEFORM = new Ifcrooftypeenum(12, "FREEFORM");

   /**
    * NOTDEFINED sits last at ordinal 13, directly after FREEFORM at 12.
    */
   public static final Ifcrooftypeenum NOTDEFINED = new Ifcrooftypeenum(13, "NOTDEFINED");
}
