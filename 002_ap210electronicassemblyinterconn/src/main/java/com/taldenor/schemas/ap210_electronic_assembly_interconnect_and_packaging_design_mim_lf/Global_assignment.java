/*
 * Marks a subtype of Representation_item_relationship that defines no local attributes, so DOMAIN
 * gets an empty Attribute array and ENTITY only reports that domain and forwards its base
 * instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_assignment extends Representation_item_relationship {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_assignment.class, CLSGlobal_assignment.class, PARTGlobal_assignment.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Global_assignment {
      public EntityDomain getLocalDomain() {
         return Global_assignment.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
