/*
 * Specializes the mapped item entity with no added slots. DOMAIN records this interface with its
 * CLS and PART classes and an empty Attribute list, and ENTITY exposes it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composition_of_schematic_element_occurrence extends Mapped_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composition_of_schematic_element_occurrence.class, CLSComposition_of_schematic_element_occurrence.class, PARTComposition_of_schematic_element_occurrence.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composition_of_schematic_element_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Unqualified DOMAIN resolves to this interface's field, because a field declared here
         * hides any same-named inherited field.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
