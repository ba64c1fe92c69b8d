/*
 * Defines an entity type that inherits from both Geometric_representation_item and
 * Representation_item_relationship and declares no attributes of its own. Its StaticEntityDomain
 * pairs the interface with its CLS and PART companion classes and an empty attribute array, and
 * the nested ENTITY base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_model_element_relationship extends Geometric_representation_item, Representation_item_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_model_element_relationship.class, CLSGeometric_model_element_relationship.class, PARTGeometric_model_element_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_model_element_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
