/*
 * Provides another Machining_process_executable subtype with no local attributes, made of a static
 * DOMAIN descriptor and an abstract ENTITY base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_workplan extends Machining_process_executable {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_workplan.class, CLSMachining_workplan.class, PARTMachining_workplan.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_workplan {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Package-private, so only same-package classes can subclass ENTITY; e goes straight to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
