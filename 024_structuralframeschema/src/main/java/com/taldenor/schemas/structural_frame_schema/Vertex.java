/*
 * Declares an entity that adds no attributes beyond those it inherits from
 * Topological_representation_item. Its DOMAIN therefore holds an empty attribute array, and the
 * nested ENTITY base links implementations in this package to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Vertex.
 */
public interface Vertex extends Topological_representation_item {
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Vertex.class, 
        CLSVertex.class, 
        PARTVertex.class,
        new Attribute[] {}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Vertex {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
