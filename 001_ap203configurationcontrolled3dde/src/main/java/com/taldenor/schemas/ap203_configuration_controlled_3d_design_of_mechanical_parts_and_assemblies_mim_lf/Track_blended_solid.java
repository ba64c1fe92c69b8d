/*
 * Declares an entity type that extends Edge_blended_solid and adds no attributes. DOMAIN is built
 * with an empty attribute array, and ENTITY returns it as the local domain.
 * Track_blended_solid_with_end_conditions builds on this type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Track_blended_solid extends Edge_blended_solid {

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Track_blended_solid.class, CLSTrack_blended_solid.class,
      PARTTrack_blended_solid.class, new Attribute[] {}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Track_blended_solid {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
