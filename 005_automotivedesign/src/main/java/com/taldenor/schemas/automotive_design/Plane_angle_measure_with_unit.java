/*
 * Declares a Measure_with_unit subtype that adds no attributes, so its DOMAIN lists an empty
 * descriptor array and the nested ENTITY base only reports that domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Plane_angle_measure_with_unit extends com.taldenor.schemas.automotive_design.Measure_with_unit
{


    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Plane_angle_measure_with_unit.class,
        CLSPlane_angle_measure_with_unit.class,
        PARTPlane_angle_measure_with_unit.class,
        new com.taldenor.stdev.Attribute[] {

        },
        null
    );


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane_angle_measure_with_unit
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so only classes in this package can create ENTITY subclasses; the owner
         * passes to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
