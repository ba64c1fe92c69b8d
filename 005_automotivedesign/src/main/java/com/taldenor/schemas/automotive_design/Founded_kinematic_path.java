/*
 * Declares Founded_kinematic_path as a Representation subtype that adds no attributes. It carries
 * its StaticEntityDomain and an abstract ENTITY base reporting that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Founded_kinematic_path extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Founded_kinematic_path.class, CLSFounded_kinematic_path.class, PARTFounded_kinematic_path.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Founded_kinematic_path {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to this interface's DOMAIN, which hides the one inherited from Representation.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
