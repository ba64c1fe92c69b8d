/*
 * Defines Application_context_element straight on EntityInstance; like Application_context, its
 * DOMAIN gets null in place of a PART class, and the abstract ENTITY base forwards the wrapped
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_element extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context_element.class, CLSApplication_context_element.class, null,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Application_context_element {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
