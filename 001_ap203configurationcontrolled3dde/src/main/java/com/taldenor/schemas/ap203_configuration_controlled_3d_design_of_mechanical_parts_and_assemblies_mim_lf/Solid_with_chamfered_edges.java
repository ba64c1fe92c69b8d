/*
 * Declares a solid type that adds no attributes of its own to Edge_blended_solid. Its static
 * domain is built with an empty attribute array, and ENTITY is an abstract base whose
 * getLocalDomain reports that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_chamfered_edges extends Edge_blended_solid {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_chamfered_edges.class, CLSSolid_with_chamfered_edges.class, PARTSolid_with_chamfered_edges.class, new Attribute[0], null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_chamfered_edges {
      public EntityDomain getLocalDomain() {
         return Solid_with_chamfered_edges.DOMAIN;
      }

      /**
       * Package-private, so only code in this package can wrap an existing EntityInstance in this
       * base.
       */
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
