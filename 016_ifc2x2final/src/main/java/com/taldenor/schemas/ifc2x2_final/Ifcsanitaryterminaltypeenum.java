/*
 * Defines 12 sanitary terminal values, ordinals 0 to 11, as singleton constants whose strings
 * equal their identifiers; they share one EnumerationDomain returned by domain(), and the private
 * constructor can be called only from within this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsanitaryterminaltypeenum extends Enumeration {
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsanitaryterminaltypeenum.class);
   public Domain domain() {
      return DOMAIN;
   }

   private Ifcsanitaryterminaltypeenum(int the_ordinal, String the_string) {
      super(the_ordinal, the_string);
   }

   /**
    * Ordinals are assigned by hand in declaration order, so adding a value before USERDEFINED
    * means renumbering the later constants or choosing an unused number.
    */
   public static final Ifcsanitaryterminaltypeenum BATH = new Ifcsanitaryterminaltypeenum(0, "BATH");

   public static final Ifcsanitaryterminaltypeenum BIDET = new Ifcsanitaryterminaltypeenum(1, "BIDET");

   public static final Ifcsanitaryterminaltypeenum CISTERN = new Ifcsanitaryterminaltypeenum(2, "CISTERN");

   public static final Ifcsanitaryterminaltypeenum SHOWER = new Ifcsanitaryterminaltypeenum(3, "SHOWER");

   public static final Ifcsanitaryterminaltypeenum SINK = new Ifcsanitaryterminaltypeenum(4, "SINK");

   public static final Ifcsanitaryterminaltypeenum SANITARYFOUNTAIN = new Ifcsanitaryterminaltypeenum(5, "SANITARYFOUNTAIN");

   public static final Ifcsanitaryterminaltypeenum TOILETPAN = new Ifcsanitaryterminaltypeenum(6, "TOILETPAN");

   public static final Ifcsanitaryterminaltypeenum URINAL = new Ifcsanitaryterminaltypeenum(7, "URINAL");

   public static final Ifcsanitaryterminaltypeenum WASHHANDBASIN = new Ifcsanitaryterminaltypeenum(8, "WASHHANDBASIN");

   public static final Ifcsanitaryterminaltypeenum WCSEAT = new Ifcsanitaryterminaltypeenum(9, "WCSEAT");

   /**
    * The two catch-all values come last: USERDEFINED at 10 and NOTDEFINED at 11.
    */
   public static final Ifcsanitaryterminaltypeenum USERDEFINED = new Ifcsanitaryterminaltypeenum(10, "USERDEFINED");

   public static final Ifcsanitaryterminaltypeenum NOTDEFINED = new Ifcsanitaryterminaltypeenum(11, "NOTDEFINED");
}
