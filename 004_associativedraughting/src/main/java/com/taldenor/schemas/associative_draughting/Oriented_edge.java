package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Oriented_edge.java
 *
 * Translated from EXPRESS definition of entity oriented_edge.
 */

public interface Oriented_edge extends Edge {

    /** The attribute object for the Edge_element attribute. */
    public final static Attribute edge_element_ATT =
        new Attribute() {
            // The wrapped element is any Edge, so oriented edges may nest.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Edge.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Oriented_edge.class;
            }
            public String getName() { return "Edge_element"; }
            public Object get(EntityInstance ent) {
                // Throws ClassCastException if ent is not an Oriented_edge.
                return ((com.taldenor.schemas.associative_draughting.Oriented_edge) ent).getEdge_element();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Oriented_edge) ent).setEdge_element((com.taldenor.schemas.associative_draughting.Edge) value);
            }
        }
    ;

    /** The attribute object for the Orientation attribute. */
    public final static Attribute orientation_ATT =
        new Attribute() {
            public Class slotClass() {
                // The orientation flag is an ExpBoolean instance.
                return com.taldenor.stdev.keystone.ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Oriented_edge.class;
            }
            public String getName() { return "Orientation"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Oriented_edge) ent).getOrientation();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Oriented_edge) ent).setOrientation((com.taldenor.stdev.keystone.ExpBoolean) value);
            }
        }
    ;

    /** The domain that corresponds to the Oriented_edge ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Oriented_edge.class,
            CLSOriented_edge.class,
            PARTOriented_edge.class,
            new Attribute[] {
            edge_element_ATT
            , orientation_ATT
            }
        ,new Attribute[] {
            com.taldenor.schemas.associative_draughting.Edge.edge_start_ATT
            , com.taldenor.schemas.associative_draughting.Edge.edge_end_ATT
            }
        );

    /**
     * Sets the edge_element attribute.
     * @param edge_element new attribute value.
     */
    public void setEdge_element(com.taldenor.schemas.associative_draughting.Edge edge_element);

    /**
     * Gets the edge_element attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Edge getEdge_element();

    /**
     * Sets the orientation attribute.
     * @param orientation new attribute value.
     */
    public void setOrientation(com.taldenor.stdev.keystone.ExpBoolean orientation);

    /**
     * Gets the orientation attribute.
     * @return current attribute value.
     */
    public com.taldenor.stdev.keystone.ExpBoolean getOrientation();


    /**
     * Implements the Abstract Supertype 'ORIENTED_EDGE.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Oriented_edge {

        /**
         * The second array of this DOMAIN names the Edge attributes edge_start and edge_end.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Package-private constructor that delegates to its base instance.
            super(base);
        }

    }

}
