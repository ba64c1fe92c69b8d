/*
 * Declares a Named_unit subtype with no attributes of its own; DOMAIN holds an empty descriptor
 * array, and the nested ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Plane_angle_unit extends com.taldenor.schemas.automotive_design.Named_unit
{


    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Plane_angle_unit.class,
        CLSPlane_angle_unit.class,
        PARTPlane_angle_unit.class,
        new com.taldenor.stdev.Attribute[] {

        },
        null
    );


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane_angle_unit
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private constructor that hands the owner unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
