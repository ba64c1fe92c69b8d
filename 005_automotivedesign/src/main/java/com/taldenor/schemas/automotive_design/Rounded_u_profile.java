/*
 * Declares an entity type that adds no slots to Shape_aspect, so its DOMAIN holds an empty
 * attribute array. The abstract ENTITY base, whose constructor only this package can reach,
 * returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Rounded_u_profile extends Shape_aspect {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Rounded_u_profile.class, CLSRounded_u_profile.class, PARTRounded_u_profile.class,new com.taldenor.stdev.Attribute[] {},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rounded_u_profile {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
