/*
 * Declares a line variant of Load_member_distributed_curve that adds no slots of its own, so its
 * attribute array is empty and every accessor it has comes from its parent interfaces. ENTITY
 * still binds each instance to this type's own DOMAIN rather than to the parent's.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_distributed_curve_line extends Load_member_distributed_curve  {

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_distributed_curve_line {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_distributed_curve_line.class,
                            CLSLoad_member_distributed_curve_line.class,
                            PARTLoad_member_distributed_curve_line.class,
                            new Attribute[] {}, null);

}

;
