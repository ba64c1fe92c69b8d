/*
 * Declares the path entity, whose only attribute is a list of oriented edges held as a
 * ListOriented_edge. The Attribute constant forwards reflective access to getEdge_list and
 * setEdge_list, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path extends Topological_representation_item {
    /**
     * slotClass is the list type, not an edge type. set must therefore be given a whole
     * ListOriented_edge object, which it passes as one value to setEdge_list.
     */
    Attribute edge_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListOriented_edge.class;
        }
        public Class getOwnerClass() { return Path.class; }
        public String getName() { return "Edge_list"; }
        public Object get(EntityInstance ent) {
            return ((Path) ent).getEdge_list();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Path) ent).setEdge_list( (ListOriented_edge) (attrValue));
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Path.class, CLSPath.class, PARTPath.class, new Attribute[] {
        edge_list_ATT}, null);
    void setEdge_list( ListOriented_edge value);
    ListOriented_edge getEdge_list();
    public abstract class ENTITY extends EntityInstanceImpl implements Path {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
