/*
 * Declares a Kinematic_pair subtype that adds no attributes of its own, so its DOMAIN carries an
 * empty descriptor array and the nested ENTITY base just reports that domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_pair extends com.taldenor.schemas.automotive_design.Kinematic_pair
{


    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_pair.class,
        CLSPlanar_pair.class,
        PARTPlanar_pair.class,
        new com.taldenor.stdev.Attribute[] {

        },
        null
    );


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_pair
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
