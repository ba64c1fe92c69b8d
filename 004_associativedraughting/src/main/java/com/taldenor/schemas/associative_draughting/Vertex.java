/*
 * Defines a topological entity type with no attributes of its own, so its DOMAIN is registered
 * with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex extends Topological_representation_item {




    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex.class, CLSVertex.class, PARTVertex.class, new Attribute[] {
        },null);

    /**
     * Abstract base whose instances report DOMAIN as their local domain; its package-private
     * constructor limits subclasses to this package.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Vertex {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
