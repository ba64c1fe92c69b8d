/*
 * Describes the connected_edge_set entity, a Topological_representation_item subtype whose one
 * field, ces_edges, holds its edges as a SetEdge collection object. ces_edges_ATT exposes that
 * field to generic code by casting, DOMAIN registers it, and the abstract ENTITY class connects
 * implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: connected_edge_set
 *<pre>
 *   Entity connected_edge_set
 *      SUBTYPE OF (topological_representation_item);
 *      ATTRIBUTES
 *         Ces_edges : set[1:?] of edge;
 *</pre>
 */
public interface Connected_edge_set extends Topological_representation_item {

    /**
     * set passes val to setCes_edges after only a cast; the set[1:?] lower bound is not checked
     * here, so an empty SetEdge or null reaches the setter.
     */
    Attribute ces_edges_ATT = new Attribute() {
        public Class slotClass() { return SetEdge.class; }
        public Class getOwnerClass() { return Connected_edge_set.class; }
        public String getName() { return "Ces_edges"; }
        public Object get(EntityInstance ei) {
            return ((Connected_edge_set) ei).getCes_edges();
        }
        public void set(EntityInstance ei, Object val) {
            ((Connected_edge_set) ei).setCes_edges((SetEdge) val);
        }
    };

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Connected_edge_set.class,
            CLSConnected_edge_set.class, PARTConnected_edge_set.class,
            new Attribute[] { ces_edges_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Connected_edge_set {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setCes_edges(SetEdge the_ces_edges);
    SetEdge getCes_edges();

}
