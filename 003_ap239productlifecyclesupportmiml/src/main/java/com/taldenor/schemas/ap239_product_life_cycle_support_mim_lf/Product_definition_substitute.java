/*
 * Declares the Product_definition_substitute entity, which holds a Description string, a
 * Context_relationship that is a Product_definition_relationship, and a Substitute_definition that
 * is a Product_definition. Three anonymous Attribute constants expose these slots to generic code
 * by casting the entity and the value and calling the typed accessors. DOMAIN lists the three
 * constants in that order. ENTITY is the abstract base that implementations extend to report
 * DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_substitute extends EntityInstance {
    static final Attribute description_ATT = new Attribute() {
        
        public Class slotClass() { return String.class; }
        
        public Class getOwnerClass() { return Product_definition_substitute.class; }
        
        public String getName() { return "Description"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_substitute) obj).getDescription(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_substitute) obj).setDescription(( String) value); }
    };

    /**
     * The slot holds a whole Product_definition_relationship entity, so any
     * Product_definition_relationship can be set here, including a Product_definition_usage, since
     * that interface extends it.
     */
    static final Attribute context_relationship_ATT = new Attribute() {
        
        public Class slotClass() { return Product_definition_relationship.class; }
        
        public Class getOwnerClass() { return Product_definition_substitute.class; }
        
        public String getName() { return "Context_relationship"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_substitute) obj).getContext_relationship(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_substitute) obj).setContext_relationship(( Product_definition_relationship) value); }
    };

    /**
     * set casts value to Product_definition before calling the setter, so a wrong type throws
     * ClassCastException and null passes on unchanged.
     */
    static final Attribute substitute_definition_ATT = new Attribute() {
        
        public Class slotClass() { return Product_definition.class; }
        
        public Class getOwnerClass() { return Product_definition_substitute.class; }
        
        public String getName() { return "Substitute_definition"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_substitute) obj).getSubstitute_definition(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_substitute) obj).setSubstitute_definition(( Product_definition) value); }
    };

    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_definition_substitute {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the base is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

    
    public abstract void setDescription(String Description);

    
    public abstract String getDescription();

    
    public abstract void setContext_relationship(Product_definition_relationship
                                                 Context_relationship);

    
    public abstract Product_definition_relationship
            getContext_relationship();

    
    public abstract void setSubstitute_definition(Product_definition
                                                  Substitute_definition);

    
    public abstract Product_definition getSubstitute_definition();

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition_substitute.class,
            CLSProduct_definition_substitute.class, null, new Attribute[] {
                    description_ATT, context_relationship_ATT,
                    substitute_definition_ATT }, null);
}
