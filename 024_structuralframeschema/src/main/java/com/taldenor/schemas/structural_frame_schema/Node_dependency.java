/*
 * Relates two Node instances, one in a master slot and one in a slave slot, and adds a String
 * description. Both node slots have slot class Node, so their handles differ only in name and in
 * which accessor they call. The domain registers the master, slave and description handles in that
 * order, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Node_dependency extends EntityInstance {
                        /**
                         * The master and slave handles both accept any Node. Nothing in them
                         * checks that the two differ, so the same node can fill both slots.
                         */
                        public static final Attribute master_node_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Node.class; } 
             public Class getOwnerClass() { return Node_dependency.class; } 
             public String getName() { return "Master_node"; } 
             public Object get(EntityInstance obj) { return ((Node_dependency)obj).getMaster_node(); } 
             public void set(EntityInstance obj,Object val) { ((Node_dependency)obj).setMaster_node((com.taldenor.schemas.structural_frame_schema.Node)val); } 
           };
public static final Attribute slave_node_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Node.class; } 
             public Class getOwnerClass() { return Node_dependency.class; } 
             public String getName() { return "Slave_node"; } 
             public Object get(EntityInstance obj) { return ((Node_dependency)obj).getSlave_node(); } 
             public void set(EntityInstance obj,Object val) { ((Node_dependency)obj).setSlave_node((com.taldenor.schemas.structural_frame_schema.Node)val); } 
           };
/**
 * This is a plain String slot; set casts the value, so a non-String value throws
 * ClassCastException.
 */
public static final Attribute dependency_description_ATT = new Attribute (){ 
             public Class slotClass() { return String.class; } 
             public Class getOwnerClass() { return Node_dependency.class; } 
             public String getName() { return "Dependency_description"; } 
             public Object get(EntityInstance obj) { return ((Node_dependency)obj).getDependency_description(); } 
             public void set(EntityInstance obj,Object val) { ((Node_dependency)obj).setDependency_description((String)val); } 
           };
      /**
       * The third argument is null, as in Node.
       */
      public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Node_dependency.class, CLSNode_dependency.class, null, new Attribute[] {master_node_ATT,slave_node_ATT,dependency_description_ATT}, null);
                            
    public void setMaster_node(Node val);
    public Node getMaster_node();
    public void setSlave_node(Node val);
    public Node getSlave_node();
    public void setDependency_description(String val);
    public String getDependency_description();
    
    
    /**
     * ENTITY is abstract: it supplies only the domain and the constructor, leaving the six
     * accessors to concrete subclasses.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Node_dependency {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
