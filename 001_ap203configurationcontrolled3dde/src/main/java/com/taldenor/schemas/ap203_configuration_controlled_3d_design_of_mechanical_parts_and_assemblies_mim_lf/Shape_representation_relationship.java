/*
 * Declares Shape_representation_relationship as a Representation_relationship subtype that adds no
 * slots. Its DOMAIN pairs the CLS and PART classes with an empty Attribute array, and its ENTITY
 * base reports that DOMAIN, so all data comes through the inherited accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_representation_relationship extends Representation_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_representation_relationship.class, CLSShape_representation_relationship.class, PARTShape_representation_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_representation_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
