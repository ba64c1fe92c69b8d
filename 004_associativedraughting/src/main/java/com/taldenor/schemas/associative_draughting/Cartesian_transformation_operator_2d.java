/*
 * Declares the two-dimensional subtype of the transformation operator, which adds no attributes;
 * its DOMAIN lists an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY definition.
 */


public  interface Cartesian_transformation_operator_2d extends Cartesian_transformation_operator
{
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Cartesian_transformation_operator_2d.class,
        CLSCartesian_transformation_operator_2d.class,
        PARTCartesian_transformation_operator_2d.class,
        new Attribute[] {  },
        null);

    /**
     * ENTITY extends EntityInstanceImpl directly rather than the parent's ENTITY, so it repeats
     * getLocalDomain and both view factories. The views are the nested classes inherited from
     * Cartesian_transformation_operator and forward to this instance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_2d  {

        public EntityDomain getLocalDomain() { return Cartesian_transformation_operator_2d.DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }

        public Geometric_representation_item asGeometric_representation_item() 
{ return new VIEWGeometric_representation_item(this); 
        }
        public Functionally_defined_transformation asFunctionally_defined_transformation() 
{ return new VIEWFunctionally_defined_transformation(this); 
        }
    }
}
