/*
 * Extends Loop with a single attribute, the loop vertex, a Vertex reference reached through
 * getLoop_vertex and setLoop_vertex or through loop_vertex_ATT, which casts and delegates. DOMAIN
 * lists that attribute and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_loop extends Loop {

    Attribute loop_vertex_ATT = new Attribute() {
        public Class slotClass() {
            return Vertex.class;
        }

        public Class getOwnerClass() {
            return Vertex_loop.class;
        }

        public String getName() {
            return "Loop_vertex";
        }

        public Object get(EntityInstance instance) {
            return ((Vertex_loop) instance).getLoop_vertex();
        }

        // The cast accepts any Vertex, including subtypes such as Vertex_point, and rejects other
        // objects with ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Vertex_loop) instance).setLoop_vertex((Vertex) value);
        }
    };

    void setLoop_vertex(Vertex value);

    Vertex getLoop_vertex();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_loop.class, CLSVertex_loop.class, PARTVertex_loop.class,
            new Attribute[] {loop_vertex_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vertex_loop {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
