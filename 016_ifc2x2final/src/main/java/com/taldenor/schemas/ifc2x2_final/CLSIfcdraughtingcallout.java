/*
 * Wraps one draughting-callout entity instance with a single contents-set field that starts null
 * and that the setter replaces whole with the given reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdraughtingcallout extends com.taldenor.schemas.ifc2x2_final.Ifcdraughtingcallout.ENTITY {
   private SetIfcdraughtingcalloutelement valContents;

   public CLSIfcdraughtingcallout(EntityInstance n) {
      super(n);
   }

   public void setContents(SetIfcdraughtingcalloutelement v) {
      valContents = v;
   }

   public SetIfcdraughtingcalloutelement getContents() {
      return valContents;
   }

}
