/*
 * Declares a subtype of Action_method with an empty attribute list, exposing its descriptor as
 * DOMAIN and an abstract ENTITY class that concrete instance classes build on.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_strategy extends Action_method {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_strategy.class, CLSMachining_strategy.class, PARTMachining_strategy.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_strategy {


         /**
          * The local domain is fixed here, because ENTITY extends EntityInstanceImpl directly.
          */
         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
