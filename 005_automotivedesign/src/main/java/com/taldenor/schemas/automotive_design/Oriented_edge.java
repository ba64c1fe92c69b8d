/*
 * Declares an Edge subtype with two attributes, an Edge reference and an ExpBoolean orientation,
 * each reachable through typed accessors and through an Attribute object that casts the owner to
 * Oriented_edge and forwards to those accessors. Both Attribute objects go into the static domain
 * descriptor, and the abstract ENTITY base returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_edge extends Edge {

    void setEdge_element(Edge value);

    Edge getEdge_element();

    /**
     * Reflective handle for the edge element slot; get and set throw ClassCastException if the
     * owner is not an Oriented_edge or the value is not an Edge, while a null value passes the
     * cast unchanged.
     */
    Attribute edge_element_ATT = new Attribute() {
        public Class slotClass() { return Edge.class; }
        public Class getOwnerClass() { return Oriented_edge.class; }
        public String getName() { return "Edge_element"; }
        public Object get(EntityInstance owner) { return ((Oriented_edge) owner).getEdge_element(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_edge) owner).setEdge_element((Edge) value); }
    };

    void setOrientation(ExpBoolean value);

    ExpBoolean getOrientation();

    /**
     * Same pattern for orientation: the value must be an ExpBoolean or null, or set fails with
     * ClassCastException.
     */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_edge.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance owner) { return ((Oriented_edge) owner).getOrientation(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_edge) owner).setOrientation((ExpBoolean) value); }
    };

    /**
     * The attribute array lists edge_element_ATT first and orientation_ATT second.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_edge.class, CLSOriented_edge.class, PARTOriented_edge.class,
            new Attribute[] {edge_element_ATT, orientation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_edge {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
