/*
 * Another Representation subtype with no attributes declared locally, consisting of a static
 * DOMAIN descriptor and an abstract ENTITY class whose instances report it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_tool_direction_representation extends Representation {
    /**
     * Initialized once with the interface; the empty Attribute array means no accessors are
     * registered for this type here.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_tool_direction_representation.class, CLSMachining_tool_direction_representation.class, PARTMachining_tool_direction_representation.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_tool_direction_representation {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
