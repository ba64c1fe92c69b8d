/*
 * Groups variable physical actions and adds no slots of its own, so DOMAIN has an empty attribute
 * array. The long-term, short-term and transient interfaces extend this one, and each adds its own
 * "Action_source".
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Physical_action_variable 
    extends com.taldenor.schemas.structural_frame_schema.Physical_action {
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Physical_action_variable.class,
                                            CLSPhysical_action_variable.class,
                                            PARTPhysical_action_variable.class, new com.taldenor.stdev.Attribute[] {  }
    ,null
        );
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Physical_action_variable {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
