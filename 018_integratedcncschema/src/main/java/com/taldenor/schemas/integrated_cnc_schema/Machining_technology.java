/*
 * Adds a further Action_method subtype with no attributes of its own, bundling a static DOMAIN
 * descriptor with an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_technology extends Action_method {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_technology.class, CLSMachining_technology.class, PARTMachining_technology.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_technology {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Only same-package subclasses can invoke this constructor, which passes e straight to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
