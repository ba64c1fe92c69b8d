/*
 * Declares the Complete_membership entity as a Classification_assignment subtype that adds no
 * attributes. Its DOMAIN carries an empty attribute array, and ENTITY, which can be extended only
 * within this package, returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Complete_membership extends Classification_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Complete_membership.class, CLSComplete_membership.class, PARTComplete_membership.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Complete_membership {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
