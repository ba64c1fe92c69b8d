/*
 * Declares an entity type that extends Draughting_callout with no attributes of its own, so its
 * DOMAIN gets an empty Attribute array; the abstract ENTITY base returns that DOMAIN as its local
 * domain and hands the base instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrical_tolerance_callout extends Draughting_callout {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrical_tolerance_callout.class, CLSGeometrical_tolerance_callout.class, PARTGeometrical_tolerance_callout.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Geometrical_tolerance_callout {
      public EntityDomain getLocalDomain() {
         return Geometrical_tolerance_callout.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
