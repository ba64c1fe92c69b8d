/*
 * Marks another Mapped_item subtype that adds no slots. Its DOMAIN pairs the interface with its
 * CLS and PART companion classes and an empty attribute array, and ENTITY, whose constructor only
 * this package can call, reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derivation_of_schematic_element_definition extends Mapped_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Derivation_of_schematic_element_definition.class, CLSDerivation_of_schematic_element_definition.class, PARTDerivation_of_schematic_element_definition.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Derivation_of_schematic_element_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
