/*
 * Declares an entity type that adds one Applied_load_static_pressure slot to
 * Load_element_distributed_surface, together with metadata that reaches that slot generically. The
 * abstract ENTITY class ties any implementing instance to DOMAIN. load_value_ATT lets generic code
 * read or write the slot by casting the entity and delegating to getLoad_value or setLoad_value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_distributed_surface_uniform extends Load_element_distributed_surface  {
  // Attribute (1 of *1*)

  void setLoad_value (final Applied_load_static_pressure the_load_value) ;
  Applied_load_static_pressure getLoad_value () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_element_distributed_surface_uniform {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  /**
   * The casts throw ClassCastException when ent does not implement this interface or atVal is not
   * an Applied_load_static_pressure. A null atVal passes the cast and reaches the setter as null.
   */
  static public final Attribute load_value_ATT = new Attribute() {
      public Class slotClass() { return Applied_load_static_pressure.class; }
      public Class getOwnerClass() { return Load_element_distributed_surface_uniform.class;}
      public String getName() { return "Load_value"; }
      public Object get (final EntityInstance ent) {
        return ((Load_element_distributed_surface_uniform)ent).getLoad_value();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_element_distributed_surface_uniform)ent).setLoad_value((Applied_load_static_pressure)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_element_distributed_surface_uniform.class,
                            CLSLoad_element_distributed_surface_uniform.class,
                            PARTLoad_element_distributed_surface_uniform.class,
                            new Attribute[] {load_value_ATT}, null);
}

;
