/*
 * Declares Shape_representation_with_parameters as a Shape_representation subtype with no slots of
 * its own. DOMAIN lists its CLS and PART classes and an empty Attribute array, and the nested
 * ENTITY base returns that DOMAIN as the local domain for implementing classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_representation_with_parameters extends Shape_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_representation_with_parameters.class, CLSShape_representation_with_parameters.class, PARTShape_representation_with_parameters.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_representation_with_parameters {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
