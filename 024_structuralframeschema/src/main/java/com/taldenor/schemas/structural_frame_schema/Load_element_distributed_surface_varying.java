/*
 * Declares an entity type extending Load_element_distributed_surface with one set-valued slot of
 * static pressures, plus the metadata that exposes it generically. Concrete subclasses of ENTITY
 * supply the accessors and report DOMAIN as their local domain. load_values_ATT forwards get and
 * set to those accessors, so the slot is reached through the same code whether callers use
 * getLoad_values directly or go through the attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_distributed_surface_varying extends Load_element_distributed_surface  {
  // Attribute (1 of *1*)

  void setLoad_values (final SetApplied_load_static_pressure the_load_values) ;
  SetApplied_load_static_pressure getLoad_values () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_element_distributed_surface_varying {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final Attribute load_values_ATT = new Attribute() {
      public Class slotClass() { return SetApplied_load_static_pressure.class; }
      public Class getOwnerClass() { return Load_element_distributed_surface_varying.class;}
      public String getName() { return "Load_values"; }
      public Object get (final EntityInstance ent) {
        return ((Load_element_distributed_surface_varying)ent).getLoad_values();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_element_distributed_surface_varying)ent).setLoad_values((SetApplied_load_static_pressure)atVal);
      }
    }
  ;

  /**
   * load_values_ATT must stay above DOMAIN, because this array initializer names it directly and
   * Java rejects a forward reference to a static field inside another static field's initializer.
   */
  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_element_distributed_surface_varying.class,
                            CLSLoad_element_distributed_surface_varying.class,
                            PARTLoad_element_distributed_surface_varying.class,
                            new Attribute[] {load_values_ATT}, null);
}

;
