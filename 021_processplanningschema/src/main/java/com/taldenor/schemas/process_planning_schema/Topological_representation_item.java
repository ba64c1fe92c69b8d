/*
 * Declares Topological_representation_item as a Representation_item with no attributes of its own.
 * Its abstract ENTITY base ties each instance to the static DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Topological_representation_item extends Representation_item {

    public abstract class ENTITY extends EntityInstanceImpl implements Topological_representation_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    /**
     * DOMAIN is built from this interface, its CLS and PART classes, an empty attribute array and
     * a null final argument, and it is shared by all instances.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Topological_representation_item.class,
        CLSTopological_representation_item .class,
        PARTTopological_representation_item .class,
        new Attribute[] {
        },
        null
    );
}
