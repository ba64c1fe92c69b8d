/*
 * Adds no attributes to Path; it supplies only a descriptor, built from this interface, its CLS
 * and PART classes and an empty attribute array, and an ENTITY base whose getLocalDomain returns
 * it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Oriented_path extends Path {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_path.class, CLSOriented_path.class, PARTOriented_path.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_path {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
