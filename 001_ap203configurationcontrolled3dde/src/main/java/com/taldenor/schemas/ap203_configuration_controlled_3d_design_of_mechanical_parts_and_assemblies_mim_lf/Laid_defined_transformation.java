/*
 * Declares an attribute-free entity type below Transformation_with_derived_angle, and an abstract
 * ENTITY base whose instances report this type's static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laid_defined_transformation extends Transformation_with_derived_angle {

    /**
     * Built once when the interface is initialized, from the interface, its CLS and PART classes,
     * an empty attribute array and a null final argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Laid_defined_transformation.class, CLSLaid_defined_transformation.class, PARTLaid_defined_transformation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Laid_defined_transformation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The unqualified DOMAIN resolves to the field declared in this interface, so every ENTITY
         * subclass reports Laid_defined_transformation's domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
