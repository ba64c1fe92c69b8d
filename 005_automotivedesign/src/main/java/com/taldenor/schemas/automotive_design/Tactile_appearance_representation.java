/*
 * Specialises Representation without adding slots. The DOMAIN built here holds an empty attribute
 * array beside its CLS and PART classes, and getLocalDomain on ENTITY returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tactile_appearance_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tactile_appearance_representation.class, CLSTactile_appearance_representation.class, PARTTactile_appearance_representation.class,
            new Attribute[] {}, null);

    /**
     * ENTITY is abstract and its constructor is package-private, so concrete subclasses must live
     * in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Tactile_appearance_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
