/*
 * Declares a Shape_representation subtype with no attributes of its own; its DOMAIN has an empty
 * descriptor array, and the nested ENTITY base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_shape_representation extends com.taldenor.schemas.automotive_design.Shape_representation
{


    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_shape_representation.class,
        CLSPlanar_shape_representation.class,
        PARTPlanar_shape_representation.class,
        new com.taldenor.stdev.Attribute[] {

        },
        null
    );


    /**
     * Abstract base whose only member besides the constructor is getLocalDomain.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_shape_representation
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
