/*
 * Declares an entity type that adds no attributes of its own to Representation_item, with one
 * static domain and an abstract base class whose getLocalDomain reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Kinematic_path extends Representation_item {

    /**
     * The attribute array is empty, so nothing is declared locally.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_path.class, CLSKinematic_path.class, PARTKinematic_path.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Kinematic_path {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
