/*
 * Defines Oriented_edge as an Edge that wraps another Edge and carries an ExpBoolean orientation.
 * The edge_element_ATT and orientation_ATT objects give cast-and-delegate access to those two
 * slots. DOMAIN joins them with Edge's edge_start and edge_end attributes and with the CLS and
 * PART classes. ENTITY ties every concrete implementation to that single DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ENTITY Oriented_edge
 */
public interface Oriented_edge extends Edge {

    void setEdge_element( Edge theEdge );

    Edge getEdge_element();

    void setOrientation( ExpBoolean theOrientation );

    ExpBoolean getOrientation();

    /**
     * slotClass reports Edge, the type that set casts to; a value of any other class makes set
     * throw ClassCastException.
     */
    static Attribute edge_element_ATT = new Attribute() {
        public Class slotClass() { return Edge.class; }
        public Class getOwnerClass() { return Oriented_edge.class; }
        public String getName() { return "Edge_element"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_edge)o).getEdge_element();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_edge)o).setEdge_element( (Edge) v );
        }
    };

    static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_edge.class; }
        public String getName() { return "Orientation"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_edge)o).getOrientation();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_edge)o).setOrientation( (ExpBoolean) v );
        }
    };

    /* Local domain for all instances of Oriented_edge */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_edge.class, CLSOriented_edge.class, PARTOriented_edge.class,
        new Attribute[] { edge_element_ATT, orientation_ATT },
        new Attribute[] { 
            Edge.edge_start_ATT, 
            Edge.edge_end_ATT }
    );

    /**
     * Abstract base for implementations, with a package-private constructor, so only classes in
     * this package, such as the PART classes, can extend it; each of them gets DOMAIN from
     * getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_edge {

        public EntityDomain getLocalDomain() { return DOMAIN; } 

        ENTITY(EntityInstance base) {
            super(base);
        }
    }   /* ENTITY */

}   /* Oriented_edge */
