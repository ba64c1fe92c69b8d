/*
 * Declares a subtype of Derived_shape_aspect that adds no attributes. Its DOMAIN lists an empty
 * attribute array, and its abstract ENTITY base only reports that domain and passes the base
 * instance to EntityInstanceImpl.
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


public  interface Centre_of_symmetry extends Derived_shape_aspect
{
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Centre_of_symmetry.class,
        CLSCentre_of_symmetry.class,
        PARTCentre_of_symmetry.class,
        new Attribute[] {  },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Centre_of_symmetry  {

        public EntityDomain getLocalDomain() { return Centre_of_symmetry.DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }

        
    }
}
