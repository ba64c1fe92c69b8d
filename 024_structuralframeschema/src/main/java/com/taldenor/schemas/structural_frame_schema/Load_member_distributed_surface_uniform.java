/*
 * Declares a member load spread evenly over a surface, a Load_member_distributed_surface that adds
 * a single Applied_load_static_pressure value. load_value_ATT exposes that value for generic get
 * and set by casting to this interface. DOMAIN registers it as the only attribute declared by this
 * type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_distributed_surface_uniform extends Load_member_distributed_surface  {
  // Attribute (1 of *1*)

  void setLoad_value (final Applied_load_static_pressure the_load_value) ;
  Applied_load_static_pressure getLoad_value () ;

  /**
   * ENTITY extends EntityInstanceImpl directly rather than the parent interface's ENTITY. Its
   * constructor therefore hands the wrapped instance straight to EntityInstanceImpl, and
   * getLocalDomain returns this interface's DOMAIN.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_distributed_surface_uniform {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final Attribute load_value_ATT = new Attribute() {
      public Class slotClass() { return Applied_load_static_pressure.class; }
      public Class getOwnerClass() { return Load_member_distributed_surface_uniform.class;}
      public String getName() { return "Load_value"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed_surface_uniform)ent).getLoad_value();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed_surface_uniform)ent).setLoad_value((Applied_load_static_pressure)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_distributed_surface_uniform.class,
                            CLSLoad_member_distributed_surface_uniform.class,
                            PARTLoad_member_distributed_surface_uniform.class,
                            new Attribute[] {load_value_ATT}, null);
}

;
