/*
 * Combines Machining_process_executable and Machining_operation into one entity type with no extra
 * attributes, described by DOMAIN and implemented through the abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_touch_probing extends Machining_process_executable, Machining_operation {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_touch_probing.class, CLSMachining_touch_probing.class, PARTMachining_touch_probing.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_touch_probing {


         /**
          * Returns this combined type's DOMAIN, which hides any DOMAIN of either supertype, so the
          * result is not a descriptor for either parent.
          */
         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
