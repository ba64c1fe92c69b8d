/*
 * Declares a Shape_aspect subtype with no local attributes; DOMAIN is built with an empty
 * Attribute array, and ENTITY returns that DOMAIN and forwards the base instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_shape_aspect extends Shape_aspect {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_shape_aspect.class, CLSGroup_shape_aspect.class, PARTGroup_shape_aspect.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Group_shape_aspect {
      public EntityDomain getLocalDomain() {
         return Group_shape_aspect.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
