/*
 * Defines a node entity with four attributes: a String name, a Point for its coordinates, a
 * Boundary_condition for its restraints and the Analysis_model it belongs to. Every attribute
 * appears twice: as a typed accessor pair declared on the interface, and as a static Attribute
 * handle whose get and set cast the instance to Node and delegate to that pair. The static domain
 * collects the four handles, and the abstract ENTITY class binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Node extends EntityInstance {
                        /**
                         * This is the only String slot here. set casts the value to String, so
                         * passing any other type, a number for instance, throws
                         * ClassCastException.
                         */
                        public static final Attribute node_name_ATT = new Attribute (){ 
             public Class slotClass() { return String.class; } 
             public Class getOwnerClass() { return Node.class; } 
             public String getName() { return "Node_name"; } 
             public Object get(EntityInstance obj) { return ((Node)obj).getNode_name(); } 
             public void set(EntityInstance obj,Object val) { ((Node)obj).setNode_name((String)val); } 
           };
public static final Attribute node_coords_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Point.class; } 
             public Class getOwnerClass() { return Node.class; } 
             public String getName() { return "Node_coords"; } 
             public Object get(EntityInstance obj) { return ((Node)obj).getNode_coords(); } 
             public void set(EntityInstance obj,Object val) { ((Node)obj).setNode_coords((com.taldenor.schemas.structural_frame_schema.Point)val); } 
           };
public static final Attribute restraints_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Boundary_condition.class; } 
             public Class getOwnerClass() { return Node.class; } 
             public String getName() { return "Restraints"; } 
             public Object get(EntityInstance obj) { return ((Node)obj).getRestraints(); } 
             public void set(EntityInstance obj,Object val) { ((Node)obj).setRestraints((com.taldenor.schemas.structural_frame_schema.Boundary_condition)val); } 
           };
/**
 * This is the handle for the owning Analysis_model. Like every handle in this type, getName yields
 * the capitalised text "Parent_model" rather than the Java field name.
 */
public static final Attribute parent_model_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Analysis_model.class; } 
             public Class getOwnerClass() { return Node.class; } 
             public String getName() { return "Parent_model"; } 
             public Object get(EntityInstance obj) { return ((Node)obj).getParent_model(); } 
             public void set(EntityInstance obj,Object val) { ((Node)obj).setParent_model((com.taldenor.schemas.structural_frame_schema.Analysis_model)val); } 
           };
      /**
       * The array holds name, coords, restraints and parent model, matching the declaration order
       * above. It must follow those fields so none of its entries is null.
       */
      public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Node.class, CLSNode.class, null, new Attribute[] {node_name_ATT,node_coords_ATT,restraints_ATT,parent_model_ATT}, null);
                            
    public void setNode_name(String val);
    public String getNode_name();
    public void setNode_coords(Point val);
    public Point getNode_coords();
    public void setRestraints(Boundary_condition val);
    public Boundary_condition getRestraints();
    public void setParent_model(Analysis_model val);
    public Analysis_model getParent_model();
    
    
    /**
     * Its getLocalDomain returns Node's DOMAIN, so a subclass reports this domain unless it
     * overrides the method.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Node {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
