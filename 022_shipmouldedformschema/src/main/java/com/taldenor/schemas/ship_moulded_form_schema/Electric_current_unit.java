/*
 * Declares a unit entity type that adds no attributes of its own to Named_unit: its DOMAIN gets an
 * empty attribute array. The abstract ENTITY base reports that DOMAIN as its local domain and
 * passes its target straight to EntityInstanceImpl.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Electric_current_unit extends Named_unit {
    
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Electric_current_unit.class, CLSElectric_current_unit.class, PARTElectric_current_unit.class, new com.taldenor.stdev.Attribute[] {  }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Electric_current_unit {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Electric_current_unit.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
