/*
 * Declares an entity type that extends Product_definition_relationship and adds no attributes of
 * its own. Its metadata is exposed through the DOMAIN constant, and the abstract ENTITY base
 * reports that DOMAIN for its instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_view_definition_relationship extends Product_definition_relationship {

    /**
     * The empty attribute array records that this level declares no attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_view_definition_relationship.class, CLSRequirement_view_definition_relationship.class, PARTRequirement_view_definition_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Requirement_view_definition_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
