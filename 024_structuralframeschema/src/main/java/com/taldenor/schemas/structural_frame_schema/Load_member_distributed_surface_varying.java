/*
 * Declares a member load over a surface that holds a SetApplied_load_static_pressure in its one
 * slot rather than a single pressure value. load_values_ATT forwards generic reads and writes to
 * getLoad_values and setLoad_values. DOMAIN lists it as the only attribute this interface
 * declares.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_distributed_surface_varying extends Load_member_distributed_surface  {
  // Attribute (1 of *1*)

  void setLoad_values (final SetApplied_load_static_pressure the_load_values) ;
  SetApplied_load_static_pressure getLoad_values () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_distributed_surface_varying {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  /**
   * slotClass is the set type SetApplied_load_static_pressure, so set expects the whole
   * collection. Passing any object that is not a SetApplied_load_static_pressure throws
   * ClassCastException at the cast.
   */
  static public final Attribute load_values_ATT = new Attribute() {
      public Class slotClass() { return SetApplied_load_static_pressure.class; }
      public Class getOwnerClass() { return Load_member_distributed_surface_varying.class;}
      public String getName() { return "Load_values"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed_surface_varying)ent).getLoad_values();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed_surface_varying)ent).setLoad_values((SetApplied_load_static_pressure)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_distributed_surface_varying.class,
                            CLSLoad_member_distributed_surface_varying.class,
                            PARTLoad_member_distributed_surface_varying.class,
                            new Attribute[] {load_values_ATT}, null);
}

;
