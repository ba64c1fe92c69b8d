/*
 * Declares Hidden_element_over_riding_styled_item as a subtype of
 * Context_dependent_over_riding_styled_item and binds it to a single StaticEntityDomain, which the
 * abstract ENTITY base returns from getLocalDomain for all its subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hidden_element_over_riding_styled_item extends Context_dependent_over_riding_styled_item {

    /**
     * The attribute array is empty, so this type lists no attribute of its own here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hidden_element_over_riding_styled_item.class, CLSHidden_element_over_riding_styled_item.class, PARTHidden_element_over_riding_styled_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hidden_element_over_riding_styled_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
