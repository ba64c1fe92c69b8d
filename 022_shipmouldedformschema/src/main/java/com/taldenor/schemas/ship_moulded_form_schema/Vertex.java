/*
 * Declares an entity kind that extends Topological_representation_item and adds no slots, so
 * DOMAIN gets an empty attribute array along with this interface, CLSVertex and PARTVertex. ENTITY
 * binds implementations to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex
    extends Topological_representation_item
{

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Vertex.class,
        CLSVertex.class,
        PARTVertex.class,
        new Attribute[] {  },
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Vertex
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

}
