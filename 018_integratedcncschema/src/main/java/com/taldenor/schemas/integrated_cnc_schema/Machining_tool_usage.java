/*
 * Gives Action_method a subtype that declares no attributes, pairing the static DOMAIN descriptor
 * with an abstract ENTITY base for concrete instances.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_tool_usage extends Action_method {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_tool_usage.class, CLSMachining_tool_usage.class, PARTMachining_tool_usage.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_tool_usage {


         /**
          * Reports this type's DOMAIN for each instance built on ENTITY unless a subclass
          * overrides it.
          */
         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
