/*
 * Provides a Representation subtype with an empty attribute list; DOMAIN describes it and the
 * abstract ENTITY base returns DOMAIN as each instance's local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_tool_body_representation extends Representation {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_tool_body_representation.class, CLSMachining_tool_body_representation.class, PARTMachining_tool_body_representation.class, new Attribute[] {}, null);

    /**
     * ENTITY extends EntityInstanceImpl rather than another type's ENTITY, so getLocalDomain below
     * is what sets the local domain.
     */
    abstract public class ENTITY extends EntityInstanceImpl implements Machining_tool_body_representation {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
