/*
 * Declares the edge entity with two Vertex-valued attributes, start and end. Each has an abstract
 * getter and setter plus a reflective Attribute object whose get and set cast the owner to Edge
 * and forward to that pair. Both Attribute objects go into the static domain descriptor, and the
 * abstract ENTITY base reports that descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge extends Topological_representation_item {

    /**
     * Concrete subclasses of ENTITY must implement this and the other three accessors, since the
     * base provides none.
     */
    void setEdge_start(Vertex value);

    Vertex getEdge_start();

    /**
     * A non-Edge owner or a non-Vertex value fails its cast with ClassCastException; a null value
     * casts without error and reaches the setter.
     */
    Attribute edge_start_ATT = new Attribute() {
        public Class slotClass() { return Vertex.class; }
        public Class getOwnerClass() { return Edge.class; }
        public String getName() { return "Edge_start"; }
        public Object get(EntityInstance owner) { return ((Edge) owner).getEdge_start(); }
        public void set(EntityInstance owner, Object value) { ((Edge) owner).setEdge_start((Vertex) value); }
    };

    void setEdge_end(Vertex value);

    Vertex getEdge_end();

    /**
     * Built the same way as edge_start_ATT, differing only in name and the accessors it calls.
     */
    Attribute edge_end_ATT = new Attribute() {
        public Class slotClass() { return Vertex.class; }
        public Class getOwnerClass() { return Edge.class; }
        public String getName() { return "Edge_end"; }
        public Object get(EntityInstance owner) { return ((Edge) owner).getEdge_end(); }
        public void set(EntityInstance owner, Object value) { ((Edge) owner).setEdge_end((Vertex) value); }
    };

    /**
     * Attributes are listed start first, then end, matching their declaration order above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge.class, CLSEdge.class, PARTEdge.class,
            new Attribute[] {edge_start_ATT, edge_end_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Edge {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
