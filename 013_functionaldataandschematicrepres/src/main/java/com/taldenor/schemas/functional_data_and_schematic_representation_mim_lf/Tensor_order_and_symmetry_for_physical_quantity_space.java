/*
 * Declares a General_property_relationship entity with no attributes of its own. A static DOMAIN
 * links it to its CLS and PART classes, and the abstract ENTITY base class returns that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface for the Tensor_order_and_symmetry_for_physical_quantity_space entity in STEP
*/
public interface Tensor_order_and_symmetry_for_physical_quantity_space extends General_property_relationship {

    /**
     * The attribute array is empty, so the only attributes come from
     * General_property_relationship.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Tensor_order_and_symmetry_for_physical_quantity_space.class, CLSTensor_order_and_symmetry_for_physical_quantity_space.class,
                PARTTensor_order_and_symmetry_for_physical_quantity_space.class, new Attribute[]{ }, null);

    /**
     * Implementations extend this class, and getLocalDomain() then reports this entity's DOMAIN
     * rather than a parent's.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Tensor_order_and_symmetry_for_physical_quantity_space {

        ENTITY(final EntityInstance owner) {
            super(owner);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
