/*
 * Carries the name of one predefined text font entity instance in a single field; the constructor
 * leaves it null and the setter overwrites it unchecked.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdraughtingpredefinedtextfont extends com.taldenor.schemas.ifc2x2_final.Ifcdraughtingpredefinedtextfont.ENTITY {
   private String valName;

   public CLSIfcdraughtingpredefinedtextfont(EntityInstance n) {
      super(n);
   }

   public void setName(String v) {
      valName = v;
   }

   public String getName() {
      return valName;
   }

}
