/*
 * Declares Definitional_representation_relationship_with_same_context, a further specialisation of
 * Definitional_representation_relationship with no new slots. Its DOMAIN has an empty attribute
 * array and is what the ENTITY base reports.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Definitional_representation_relationship_with_same_context extends Definitional_representation_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Definitional_representation_relationship_with_same_context.class, CLSDefinitional_representation_relationship_with_same_context.class, PARTDefinitional_representation_relationship_with_same_context.class,
            new Attribute[] {}, null);

    /**
     * ENTITY's local domain is this interface's DOMAIN, which hides the parent interface's DOMAIN.
     * The package-private constructor keeps subclassing within this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation_relationship_with_same_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
