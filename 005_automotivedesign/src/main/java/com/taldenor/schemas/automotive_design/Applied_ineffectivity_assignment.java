/*
 * Defines Applied_ineffectivity_assignment as a second subtype of Effectivity_assignment, next to
 * Applied_effectivity_assignment, with its own attribute-free domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_ineffectivity_assignment extends Effectivity_assignment {

    /**
     * A domain object separate from Applied_effectivity_assignment's, even though both extend
     * Effectivity_assignment, so getLocalDomain distinguishes the two subtypes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_ineffectivity_assignment.class, CLSApplied_ineffectivity_assignment.class, PARTApplied_ineffectivity_assignment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_ineffectivity_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
