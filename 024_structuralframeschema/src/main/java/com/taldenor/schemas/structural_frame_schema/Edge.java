/*
 * Describes a topological edge bounded by two Vertex references, a start and an end. Each is
 * exposed as a typed getter/setter pair and as an Attribute object. DOMAIN lists both attributes,
 * and the abstract ENTITY base reports it as its local domain so generic code can read and write
 * the endpoints without knowing the concrete class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge extends Topological_representation_item {

    
    /**
     * get returns the stored Vertex unchanged, and set casts the value to Vertex. A non-Vertex
     * value throws ClassCastException, while null passes through.
     */
    public final static Attribute edge_start_ATT = new Attribute() {


        public Class slotClass() {
            return Vertex.class;
        }


        public Class getOwnerClass() {
            return Edge.class;
        }


        public String getName() {
            return "Edge_start";
        }


        public Object get(EntityInstance ei) {
            return ((Edge)ei).getEdge_start();
        }


        public void set(EntityInstance ei, Object value) {
            ((Edge)ei).setEdge_start((Vertex)value);
        }

    };
    
    public final static Attribute edge_end_ATT = new Attribute() {


        public Class slotClass() {
            return Vertex.class;
        }


        public Class getOwnerClass() {
            return Edge.class;
        }


        public String getName() {
            return "Edge_end";
        }


        public Object get(EntityInstance ei) {
            return ((Edge)ei).getEdge_end();
        }


        public void set(EntityInstance ei, Object value) {
            ((Edge)ei).setEdge_end((Vertex)value);
        }

    };
    
    /**
     * edge_start_ATT precedes edge_end_ATT, so generic code reading DOMAIN's attributes meets the
     * start vertex first. Edge_curve extends this interface and declares its own DOMAIN.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Edge.class, 
            com.taldenor.schemas.structural_frame_schema.CLSEdge.class, 
            com.taldenor.schemas.structural_frame_schema.PARTEdge.class, 
            new Attribute[] { 
                edge_start_ATT,
                edge_end_ATT }, 
            null );
    public void setEdge_start(Vertex value);
    public Vertex getEdge_start();
    public void setEdge_end(Vertex value);
    public Vertex getEdge_end();
    public abstract class ENTITY extends EntityInstanceImpl implements Edge {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * base is forwarded to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
