/*
 * Describes a geometric item whose single slot, Ebwm_boundary, holds a SetConnected_edge_set. The
 * slot is exposed as a getter/setter pair and as ebwm_boundary_ATT. DOMAIN lists that one
 * attribute, and the abstract ENTITY base reports it as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_model extends Geometric_representation_item {

    
    /**
     * get returns the stored SetConnected_edge_set object itself. set casts the incoming value to
     * that type, throwing ClassCastException for any other type and passing null through.
     */
    public final static Attribute ebwm_boundary_ATT = new Attribute() {


        public Class slotClass() {
            return SetConnected_edge_set.class;
        }


        public Class getOwnerClass() {
            return Edge_based_wireframe_model.class;
        }


        public String getName() {
            return "Ebwm_boundary";
        }


        public Object get(EntityInstance ei) {
            return ((Edge_based_wireframe_model)ei).getEbwm_boundary();
        }


        public void set(EntityInstance ei, Object value) {
            ((Edge_based_wireframe_model)ei).setEbwm_boundary((SetConnected_edge_set)value);
        }

    };
    
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Edge_based_wireframe_model.class, 
            com.taldenor.schemas.structural_frame_schema.CLSEdge_based_wireframe_model.class, 
            com.taldenor.schemas.structural_frame_schema.PARTEdge_based_wireframe_model.class, 
            new Attribute[] { 
                ebwm_boundary_ATT }, 
            null );
    public void setEbwm_boundary(SetConnected_edge_set value);
    public SetConnected_edge_set getEbwm_boundary();
    /**
     * Subclasses supply the two accessors; this base supplies only getLocalDomain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_model {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
