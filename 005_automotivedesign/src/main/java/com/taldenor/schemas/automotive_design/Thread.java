/*
 * Declares the Thread entity type as a Feature_definition subtype with no attributes, along with
 * its DOMAIN descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * In this package the simple name Thread means this interface, so java.lang.Thread must be written
 * out in full.
 */
public interface Thread extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Thread.class, CLSThread.class, PARTThread.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Thread {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
