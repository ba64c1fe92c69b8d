/*
 * Declares an action relationship subtype that adds no slots of its own. Its DOMAIN therefore
 * carries an empty Attribute array, and ENTITY only supplies that DOMAIN as the local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composition_of_individual_activity extends Action_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composition_of_individual_activity.class, CLSComposition_of_individual_activity.class, PARTComposition_of_individual_activity.class,
        new Attribute[] { }, null);

    /**
     * Concrete subclasses must live in this package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Composition_of_individual_activity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
