/*
 * Declares an entity type that specialises Transformation_with_derived_angle and adds no
 * attributes of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draped_defined_transformation extends Transformation_with_derived_angle {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draped_defined_transformation.class, CLSDraped_defined_transformation.class, PARTDraped_defined_transformation.class,
            new Attribute[] {}, null);

    /**
     * Abstract base: the package-private constructor passes the wrapped instance to
     * EntityInstanceImpl, and getLocalDomain returns this DOMAIN, which hides the supertype's
     * field.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draped_defined_transformation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
