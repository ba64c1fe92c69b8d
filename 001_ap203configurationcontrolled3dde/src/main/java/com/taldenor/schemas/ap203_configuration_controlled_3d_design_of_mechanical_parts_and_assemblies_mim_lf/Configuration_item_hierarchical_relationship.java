/*
 * Declares a subtype of Configuration_item_relationship that adds no attributes, with a DOMAIN
 * built from its interface, CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item_hierarchical_relationship extends Configuration_item_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item_hierarchical_relationship.class, CLSConfiguration_item_hierarchical_relationship.class, PARTConfiguration_item_hierarchical_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Configuration_item_hierarchical_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the static DOMAIN shared by all ENTITY subclasses that do not override this, so
         * no domain is built per instance.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
