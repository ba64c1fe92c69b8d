/*
 * Declares Shape_definition_representation as a Property_definition_representation subtype with no
 * slots of its own. Its DOMAIN pairs the CLS and PART classes with an empty Attribute array, and
 * its ENTITY base returns that DOMAIN, while the parent interface provides all accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_definition_representation extends Property_definition_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_definition_representation.class, CLSShape_definition_representation.class, PARTShape_definition_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_definition_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
