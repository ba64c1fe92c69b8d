/*
 * Wraps one draughting-predefined-colour entity instance, keeping just a name string that starts
 * null, is stored unchecked by its setter and is returned as is.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdraughtingpredefinedcolour extends com.taldenor.schemas.ifc2x2_final.Ifcdraughtingpredefinedcolour.ENTITY {
   private String valName;

   public CLSIfcdraughtingpredefinedcolour(EntityInstance n) {
      super(n);
   }

   public void setName(String v) {
      valName = v;
   }

   public String getName() {
      return valName;
   }

}
