/*
 * Declares the external identification assignment entity as an Identification_assignment subtype
 * with no added attributes, plus its descriptor and abstract base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_identification_assignment extends Identification_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements External_identification_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this level's descriptor; the local DOMAIN hides any inherited from
         * Identification_assignment.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
