/*
 * Declares an entity type that adds no slots to Feature_definition, so its DOMAIN lists an empty
 * attribute array. The abstract ENTITY base, extendable only from this package, reports that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Round_hole extends Feature_definition {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Round_hole.class, CLSRound_hole.class, PARTRound_hole.class,new com.taldenor.stdev.Attribute[] {},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Round_hole {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
