/*
 * Declares the Path entity type with a single edge-list attribute and registers it through a
 * static domain. The edge_list_ATT descriptor reads and writes that list by casting the generic
 * instance to Path and calling its accessors. This lets code that holds only an EntityInstance and
 * an Attribute reach the list.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Path is a topological_representation_item composed of a
 * single connected path.  The path consists of a list of oriented edges.
 * Each oriented edge is a directed usage of an edge.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Path extends Topological_representation_item {
    void setEdge_list( ListOriented_edge aEdge_list );
    ListOriented_edge getEdge_list();
    
    static Attribute edge_list_ATT = new Attribute() {
        @Override
        public String getName() { 
            return "Edge_list";
        }
        
        @Override
        public Class slotClass() { 
            return ListOriented_edge.class;
        }
        
        @Override
        public Class getOwnerClass() { 
            return Path.class;
        }
        
        @Override
        public Object get(EntityInstance ente) {
            // A non-Path instance fails here with a ClassCastException.
            return ( (Path)ente ).getEdge_list();
        }
        
        // A null value passes the cast and reaches setEdge_list, while a value of any type other
        // than ListOriented_edge throws ClassCastException.
        @Override
        public void set(EntityInstance ente, Object value) {
            ( (Path)ente ).setEdge_list((ListOriented_edge)value);
            
        }
        
    };
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Path.class, CLSPath.class,PARTPath.class,new Attribute[] {edge_list_ATT}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Path {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}
