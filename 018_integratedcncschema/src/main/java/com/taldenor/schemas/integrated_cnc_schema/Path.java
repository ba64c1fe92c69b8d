/*
 * Declares the Path entity type, a Topological_representation_item with one attribute, edge_list,
 * which holds a ListOriented_edge. edge_list_ATT lets generic code read or write the list by name,
 * casting the instance to Path and calling the typed accessor; DOMAIN registers that descriptor
 * together with the CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path extends Topological_representation_item {
    public void setEdge_list(ListOriented_edge value);

    public ListOriented_edge getEdge_list();

    public static final Attribute edge_list_ATT = new Attribute() {
        public Class slotClass() {return ListOriented_edge.class;}
        public Class getOwnerClass() {return Path.class; }
        public String getName() { return "Edge_list"; }
        public Object get(EntityInstance instance) {
            return ((Path)instance).getEdge_list();
        }
        // A wrong value type fails the cast with ClassCastException, and a non-Path instance fails
        // the first cast the same way.
        public void set(EntityInstance instance,Object value) {
            ((Path)instance).setEdge_list((ListOriented_edge)value);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Path.class,CLSPath.class,PARTPath.class,new Attribute[] {
            edge_list_ATT
        }
    ,null);

    abstract class ENTITY extends EntityInstanceImpl  implements Path {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
