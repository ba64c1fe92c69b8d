/*
 * Declares a distributed member load defined over a Bounded_surface, adding that one slot to
 * Load_member_distributed and exposing it as surface_definition_ATT. The uniform and varying
 * surface interfaces extend this one and each adds its own load slot. The surface itself is read
 * and written through the accessors declared here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_distributed_surface extends Load_member_distributed  {
  // Attribute (1 of *1*)

  void setSurface_definition (final Bounded_surface the_surface_definition) ;
  Bounded_surface getSurface_definition () ;

  /**
   * getLocalDomain returns this interface's DOMAIN and not a parent's, so an ENTITY subclass
   * reports the domain that lists only surface_definition_ATT.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_distributed_surface {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final Attribute surface_definition_ATT = new Attribute() {
      public Class slotClass() { return Bounded_surface.class; }
      public Class getOwnerClass() { return Load_member_distributed_surface.class;}
      public String getName() { return "Surface_definition"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed_surface)ent).getSurface_definition();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed_surface)ent).setSurface_definition((Bounded_surface)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_distributed_surface.class,
                            CLSLoad_member_distributed_surface.class,
                            PARTLoad_member_distributed_surface.class,
                            new Attribute[] {surface_definition_ATT}, null);
}

;
