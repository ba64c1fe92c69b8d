/*
 * Declares an Elementary_surface subtype that adds no attributes and publishes an empty-attribute
 * DOMAIN, which the nested ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Plane extends com.taldenor.schemas.automotive_design.Elementary_surface
{


    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Plane.class,
        CLSPlane.class,
        PARTPlane.class,
        new com.taldenor.stdev.Attribute[] {

        },
        null
    );


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private; the owner goes unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
