/*
 * Declares a Representation_context subtype with no attributes of its own, and a
 * StaticEntityDomain built from the interface, its CLS and PART companions and an empty attribute
 * array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_context extends Representation_context {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_representation_context.class, CLSGeometric_representation_context.class, PARTGeometric_representation_context.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_context {
        /**
         * The constructor has package access, so only classes in this package can extend ENTITY;
         * each passes an existing EntityInstance through to super.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
