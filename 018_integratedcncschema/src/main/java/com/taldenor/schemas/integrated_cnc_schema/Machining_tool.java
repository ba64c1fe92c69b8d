/*
 * Declares an Action_resource subtype that lists no attributes itself, with DOMAIN as its static
 * descriptor and ENTITY as the abstract base that instance classes extend.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_tool extends Action_resource {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_tool.class, CLSMachining_tool.class, PARTMachining_tool.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_tool {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Package-private: subclasses outside this package cannot call it.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
