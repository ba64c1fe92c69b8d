/*
 * Declares a Feature_definition subtype that adds no attributes; DOMAIN holds its CLS and PART
 * classes with an empty attribute array, and the abstract ENTITY base returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boss extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boss.class, CLSBoss.class, PARTBoss.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Boss {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
