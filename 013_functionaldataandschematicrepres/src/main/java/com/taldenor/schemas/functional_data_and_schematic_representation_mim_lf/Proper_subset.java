/*
 * Declares a subtype of Subset with no attributes of its own, so all its slots come from Subset.
 * DOMAIN passes an empty attribute array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Proper_subset extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Subset {
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Proper_subset.class, CLSProper_subset.class, PARTProper_subset.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Proper_subset {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
