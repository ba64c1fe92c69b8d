/*
 * Declares an action entity type that adds no attributes to Action, so its DOMAIN receives an
 * empty attribute array. The abstract ENTITY base returns that DOMAIN and hands its target to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Executed_action extends Action {
    
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, PARTExecuted_action.class, new com.taldenor.stdev.Attribute[] {  }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Executed_action {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Executed_action.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
