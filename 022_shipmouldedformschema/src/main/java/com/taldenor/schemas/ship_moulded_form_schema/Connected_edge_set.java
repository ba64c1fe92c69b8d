/*
 * Declares a topological item that holds a SetEdge collection. ces_edges_ATT reads and writes that
 * whole collection through cast-based calls, and DOMAIN registers it as the only attribute.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Connected_edge_set extends Topological_representation_item {
    public void setCes_edges(SetEdge p0);
    public SetEdge getCes_edges();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Connected_edge_set {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute ces_edges_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return SetEdge.class;
        }


        public Class getOwnerClass() {
            return Connected_edge_set.class;
        }


        public String getName() {
            return "Ces_edges";
        }


        // Returns the SetEdge object that the entity's getter returns; nothing here copies or
        // filters the edges.
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Connected_edge_set) entity).getCes_edges();
        }


        // Passes the whole collection to setCes_edges in one call; a value that is not a SetEdge
        // fails the cast.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Connected_edge_set) entity).setCes_edges((SetEdge) value);
        }
    };


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Connected_edge_set.class, CLSConnected_edge_set.class, PARTConnected_edge_set.class, new com.taldenor.stdev.Attribute[] {ces_edges_ATT},null);
}
