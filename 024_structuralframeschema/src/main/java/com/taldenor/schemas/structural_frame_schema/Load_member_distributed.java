/*
 * Declares a distributed member load, a Load_member that adds one slot holding a
 * Projected_or_true_length value, and exposes that slot through projected_or_true_ATT. The curve
 * and surface interfaces in this package extend this one, so their entities also carry this slot
 * through inherited accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_distributed extends Load_member  {
  // Attribute (1 of *1*)

  void setProjected_or_true (final Projected_or_true_length the_projected_or_true) ;
  Projected_or_true_length getProjected_or_true () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_distributed {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  /**
   * get and set perform no checks of their own; they only cast and delegate. A wrong entity type
   * or value type therefore shows up as a ClassCastException from the cast.
   */
  static public final Attribute projected_or_true_ATT = new Attribute() {
      public Class slotClass() { return Projected_or_true_length.class; }
      public Class getOwnerClass() { return Load_member_distributed.class;}
      public String getName() { return "Projected_or_true"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed)ent).getProjected_or_true();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed)ent).setProjected_or_true((Projected_or_true_length)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_distributed.class,
                            CLSLoad_member_distributed.class,
                            PARTLoad_member_distributed.class,
                            new Attribute[] {projected_or_true_ATT}, null);
}

;
