/*
 * Subtypes Descriptive_representation_item without new attributes, so DOMAIN lists none and ENTITY
 * simply returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_resource_identifier extends Descriptive_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_resource_identifier.class, CLSUniform_resource_identifier.class, PARTUniform_resource_identifier.class,
            new Attribute[] {}, null);

    /**
     * Abstract with a package-private constructor, so only subclasses in this package can create
     * instances.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Uniform_resource_identifier {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
