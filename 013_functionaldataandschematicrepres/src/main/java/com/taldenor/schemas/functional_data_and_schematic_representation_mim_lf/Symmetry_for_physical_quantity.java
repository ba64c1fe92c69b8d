/*
 * Declares an entity that adds no attributes of its own to General_property_relationship. It has a
 * static DOMAIN with an empty attribute list, and an abstract ENTITY base class that reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface for the Symmetry_for_physical_quantity entity in STEP
*/
public interface Symmetry_for_physical_quantity extends General_property_relationship {

    /**
     * The attribute array is empty because this entity declares no fields beyond what it inherits.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Symmetry_for_physical_quantity.class, CLSSymmetry_for_physical_quantity.class,
                PARTSymmetry_for_physical_quantity.class, new Attribute[]{ }, null);

    /**
     * Concrete implementations extend this, so getLocalDomain() resolves to this entity's DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Symmetry_for_physical_quantity {

        ENTITY(final EntityInstance owner) {
            super(owner);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
