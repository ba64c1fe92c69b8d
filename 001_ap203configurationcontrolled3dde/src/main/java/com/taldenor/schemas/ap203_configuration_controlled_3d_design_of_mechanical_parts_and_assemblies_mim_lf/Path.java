/*
 * Declares the Path entity type, a Topological_representation_item subtype with one attribute,
 * edge_list, which holds a ListOriented_edge. The edge_list_ATT descriptor reads and writes that
 * attribute on any EntityInstance by casting it to Path and calling the typed accessors, and
 * DOMAIN lists it as the type's only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path extends Topological_representation_item {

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

        // Throws ClassCastException if the instance is not a Path.
        public Object get(EntityInstance instance) {
            return ((Path) instance).getEdge_list();
        }

        // A null value casts without error and reaches setEdge_list as null; a value of another
        // type throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Path) instance).setEdge_list((ListOriented_edge) value);
        }
    };

    void setEdge_list(ListOriented_edge value);

    ListOriented_edge getEdge_list();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Path.class, CLSPath.class, PARTPath.class,
            new Attribute[] {edge_list_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Path {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
