/*
 * Declares a Mapped_item subtype with no attributes of its own. DOMAIN records the interface with
 * its CLS and PART companion classes and an empty attribute array, and ENTITY is the abstract
 * base, extendable only from this package, whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Definition_of_schematic_element_occurrence extends Mapped_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Definition_of_schematic_element_occurrence.class, CLSDefinition_of_schematic_element_occurrence.class, PARTDefinition_of_schematic_element_occurrence.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Definition_of_schematic_element_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
