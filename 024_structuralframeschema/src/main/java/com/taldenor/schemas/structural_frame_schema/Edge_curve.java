/*
 * Combines Edge and Geometric_representation_item and adds a Curve geometry and an ExpBoolean
 * same-sense flag. Each is exposed as an accessor pair and as an Attribute object, and both
 * objects are gathered into this interface's own DOMAIN, which the abstract ENTITY base returns as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Edge_curve extends Edge, Geometric_representation_item {

    
    public final static Attribute edge_geometry_ATT = new Attribute() {


        public Class slotClass() {
            return Curve.class;
        }


        public Class getOwnerClass() {
            return Edge_curve.class;
        }


        public String getName() {
            return "Edge_geometry";
        }


        public Object get(EntityInstance ei) {
            return ((Edge_curve)ei).getEdge_geometry();
        }


        public void set(EntityInstance ei, Object value) {
            ((Edge_curve)ei).setEdge_geometry((Curve)value);
        }

    };
    
    /**
     * The flag travels as an ExpBoolean object, not a primitive, so get returns it without boxing.
     * set only casts, throwing ClassCastException for any other type.
     */
    public final static Attribute same_sense_ATT = new Attribute() {


        public Class slotClass() {
            return ExpBoolean.class;
        }


        public Class getOwnerClass() {
            return Edge_curve.class;
        }


        public String getName() {
            return "Same_sense";
        }


        public Object get(EntityInstance ei) {
            return ((Edge_curve)ei).getSame_sense();
        }


        public void set(EntityInstance ei, Object value) {
            ((Edge_curve)ei).setSame_sense((ExpBoolean)value);
        }

    };
    
    /**
     * Lists only the two attributes declared here; Edge's start and end attributes are not
     * repeated. Declaring DOMAIN in this interface hides Edge.DOMAIN and any same-named field of
     * Geometric_representation_item, so the unqualified DOMAIN in ENTITY resolves to this one
     * rather than being ambiguous.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Edge_curve.class, 
            com.taldenor.schemas.structural_frame_schema.CLSEdge_curve.class, 
            com.taldenor.schemas.structural_frame_schema.PARTEdge_curve.class, 
            new Attribute[] { 
                edge_geometry_ATT,
                same_sense_ATT }, 
            null );
    public void setEdge_geometry(Curve value);
    public Curve getEdge_geometry();
    public void setSame_sense(ExpBoolean value);
    public ExpBoolean getSame_sense();
    public abstract class ENTITY extends EntityInstanceImpl implements Edge_curve {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
