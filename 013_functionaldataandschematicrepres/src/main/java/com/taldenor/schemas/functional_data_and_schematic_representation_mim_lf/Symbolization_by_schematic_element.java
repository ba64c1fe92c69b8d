/*
 * Declares an entity type that joins CLASS and Presented_item_representation and adds no
 * attributes of its own. It is bound to a static domain record and an abstract ENTITY base class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbolization_by_schematic_element extends CLASS, Presented_item_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbolization_by_schematic_element.class, CLSSymbolization_by_schematic_element.class, PARTSymbolization_by_schematic_element.class,
        new Attribute[] { }, null);

    /**
     * Implementations must lie in this package. getLocalDomain reports this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Symbolization_by_schematic_element {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
