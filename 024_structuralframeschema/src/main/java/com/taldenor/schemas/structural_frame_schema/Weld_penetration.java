/*
 * Defines the weld penetration enumeration: four fixed constants, each with an index and a name,
 * under one shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Weld_penetration extends Enumeration {
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Weld_penetration.class);

   public Domain domain() {
      return DOMAIN;
   }

   /**
    * Private, so the constants below are the only instances. Their indices run 0 to 3 in
    * declaration order, and each name string matches its field name.
    */
   private Weld_penetration(int index, String name) {
      super(index, name);
   }

   public static final Weld_penetration FULL_PENETRATION = new Weld_penetration(0, "FULL_PENETRATION");
   public static final Weld_penetration DEEP_PENETRATION = new Weld_penetration(1, "DEEP_PENETRATION");
   public static final Weld_penetration PARTIAL_PENETRATION = new Weld_penetration(2, "PARTIAL_PENETRATION");
   public static final Weld_penetration UNDEFINED = new Weld_penetration(3, "UNDEFINED");
}
