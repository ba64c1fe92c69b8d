/*
 * Represents one predefined curve font entity instance whose only own state is a name field, null
 * until the setter stores a string without any validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdraughtingpredefinedcurvefont extends com.taldenor.schemas.ifc2x2_final.Ifcdraughtingpredefinedcurvefont.ENTITY {
   private String valName;

   public CLSIfcdraughtingpredefinedcurvefont(EntityInstance n) {
      super(n);
   }

   public void setName(String v) {
      valName = v;
   }

   public String getName() {
      return valName;
   }

}
