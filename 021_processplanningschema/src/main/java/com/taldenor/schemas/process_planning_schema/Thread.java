/*
 * Declares a Thread entity as a Feature_definition with no attributes of its own, plus an ENTITY
 * base that reports the static DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Inside this package the simple name Thread means this interface, not java.lang.Thread, because
 * package members shadow the implicit java.lang import.
 */
public interface Thread extends Feature_definition {

    public abstract class ENTITY extends EntityInstanceImpl implements Thread {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Thread.class,
        CLSThread .class,
        PARTThread .class,
        new Attribute[] {
        },
        null
    );
}
