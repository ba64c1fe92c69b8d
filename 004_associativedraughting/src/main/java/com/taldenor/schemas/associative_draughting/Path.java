/*
 * Models the Path entity, whose one attribute is a list of oriented edges, as a typed interface
 * plus a reflective descriptor. Generic code reaches the list through edge_list_ATT, which casts
 * the instance to Path and calls the typed accessor. DOMAIN gathers that descriptor for the
 * entity, and ENTITY binds each concrete implementation to DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path extends Topological_representation_item {
    /**
     * Casting the instance to Path, or the value to ListOriented_edge, throws ClassCastException
     * when either has the wrong type; a null value passes the cast unchanged.
     */
    Attribute edge_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListOriented_edge.class;
        }

        public Class getOwnerClass() {
            return Path.class;
        }

        public String getName() {
            return "Edge_list";
        }

        public Object get(EntityInstance instance) {
            return ((Path) instance).getEdge_list();
        }

        public void set(EntityInstance instance, Object value) {
            ((Path) instance).setEdge_list((ListOriented_edge) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Path.class, CLSPath.class, PARTPath.class,
            new Attribute[]{Path.edge_list_ATT}, null);

    void setEdge_list(ListOriented_edge value);

    ListOriented_edge getEdge_list();

    abstract class ENTITY extends EntityInstanceImpl implements Path {
        public EntityDomain getLocalDomain() {
            return Path.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
