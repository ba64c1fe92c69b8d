/*
 * Declares a subtype of Product_definition_relationship with no slots of its own. DOMAIN gets an
 * empty attribute array, and ENTITY returns that DOMAIN as the local domain of its
 * implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_make_from_relationship extends Product_definition_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_make_from_relationship.class, CLSDesign_make_from_relationship.class, PARTDesign_make_from_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Design_make_from_relationship {
        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
