/*
 * Declares an entity type that extends Representation and adds no attributes. Its abstract ENTITY
 * base wraps an EntityInstance and answers getLocalDomain with this interface's DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structured_text_representation extends Representation {

    /**
     * A single shared descriptor with an empty attribute list, because nothing is declared
     * locally.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Structured_text_representation.class, CLSStructured_text_representation.class, PARTStructured_text_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Structured_text_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports this type's DOMAIN, not Representation's, for every instance built on this base.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
