/*
 * Marks a Physical_action as seismic without adding slots. DOMAIN is built with an empty attribute
 * array, and ENTITY only ties implementations to that DOMAIN; the seven inherited slots stay
 * declared on Physical_action.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Physical_action_seismic 
    extends com.taldenor.schemas.structural_frame_schema.Physical_action {
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Physical_action_seismic.class,
                                            CLSPhysical_action_seismic.class,
                                            PARTPhysical_action_seismic.class, new com.taldenor.stdev.Attribute[] {  }
    ,null
        );
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Physical_action_seismic {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
