/*
 * Declares an Atomic_formula subtype with no local attributes; DOMAIN carries an empty Attribute
 * array and ENTITY only returns that DOMAIN and forwards its base instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ground_fact extends Atomic_formula {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Ground_fact.class, CLSGround_fact.class, PARTGround_fact.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Ground_fact {
      public EntityDomain getLocalDomain() {
         return Ground_fact.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
