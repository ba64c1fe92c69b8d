/*
 * Declares Shape_dimension as a Property_definition subtype that adds no attributes. DOMAIN holds
 * an empty attribute array, and ENTITY reports that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_dimension extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_dimension.class, CLSShape_dimension.class, PARTShape_dimension.class,
        new Attribute[] {  }, null);

    /**
     * Abstract base whose constructor wraps an existing EntityInstance; inherited accessors are
     * left to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Shape_dimension {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
