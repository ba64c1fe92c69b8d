/*
 * Declares a Machining_process_executable subtype with an empty attribute list, exposing DOMAIN as
 * its descriptor and ENTITY as the abstract base that reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_workingstep extends Machining_process_executable {
    /**
     * Initialized once when the interface is initialized; no accessors are listed because the
     * array is empty.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_workingstep.class, CLSMachining_workingstep.class, PARTMachining_workingstep.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_workingstep {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
