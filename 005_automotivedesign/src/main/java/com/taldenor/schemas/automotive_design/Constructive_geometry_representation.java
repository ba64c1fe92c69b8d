/*
 * Adds a Representation subtype with no slots of its own and a static domain naming its interface,
 * CLS and PART classes. Implementations extend ENTITY to get that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Constructive_geometry_representation extends Representation {

    /**
     * Empty local attribute list and a null final argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Constructive_geometry_representation.class, CLSConstructive_geometry_representation.class, PARTConstructive_geometry_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Constructive_geometry_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
