/*
 * Declares an Action_method subtype with an empty attribute list, giving it a DOMAIN descriptor
 * and an abstract ENTITY base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_toolpath extends Action_method {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_toolpath.class, CLSMachining_toolpath.class, PARTMachining_toolpath.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_toolpath {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Only code in this package can subclass ENTITY, since this constructor is
         * package-private.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
