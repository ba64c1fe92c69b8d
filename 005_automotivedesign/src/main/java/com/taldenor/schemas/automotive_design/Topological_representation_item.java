/*
 * Declares Topological_representation_item as a Representation_item subtype that adds no
 * attributes, with a DOMAIN descriptor and an abstract ENTITY base class that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Topological_representation_item extends Representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Topological_representation_item.class, CLSTopological_representation_item.class, PARTTopological_representation_item.class,
            new Attribute[] {}, null);

    /**
     * ENTITY is abstract and has a package-private constructor, so each concrete instance comes
     * from a subclass in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Topological_representation_item {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
