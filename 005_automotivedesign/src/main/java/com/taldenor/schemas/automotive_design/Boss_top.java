/*
 * Declares a Shape_aspect subtype with no attributes of its own, registered in a static domain
 * with its CLS and PART classes; ENTITY's package-private constructor confines concrete subclasses
 * to this package.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boss_top extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boss_top.class, CLSBoss_top.class, PARTBoss_top.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Boss_top {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
