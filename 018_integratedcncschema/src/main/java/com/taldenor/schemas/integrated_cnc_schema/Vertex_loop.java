/*
 * Describes an entity under Loop whose only slot is a single Vertex. The slot is reached through
 * setLoop_vertex/getLoop_vertex or through loop_vertex_ATT, the one Attribute in DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_loop extends Loop {

    void setLoop_vertex(Vertex loop_vertex);
    Vertex getLoop_vertex();

    /**
     * get returns the stored Vertex. set casts the value to Vertex, so a non-Vertex throws
     * ClassCastException, while null passes through to setLoop_vertex.
     */
    Attribute loop_vertex_ATT = new Attribute() {
        public Class slotClass() { return Vertex.class; }
        public Class getOwnerClass() { return Vertex_loop.class; }
        public String getName() { return "Loop_vertex"; }
        public Object get(EntityInstance owner) { return ((Vertex_loop) owner).getLoop_vertex(); }
        public void set(EntityInstance owner, Object value) { ((Vertex_loop) owner).setLoop_vertex((Vertex) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_loop.class, CLSVertex_loop.class, PARTVertex_loop.class,
        new Attribute[] { loop_vertex_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vertex_loop {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Vertex_loop.DOMAIN;
        }
    }
}
