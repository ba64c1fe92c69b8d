/*
 * Declares the Product_definition_relationship entity with five attributes: Id, Name and
 * Description as Strings, plus relating and related Product_definition references. Each attribute
 * constant is an anonymous Attribute that reports its slot type, owning interface and label. It
 * forwards get and set to the typed accessor after a cast, so generic code can walk DOMAIN's
 * attribute array without knowing the interface. ENTITY is the abstract base that implementations
 * extend, and its getLocalDomain returns DOMAIN. DOMAIN lists the five constants in declaration
 * order and passes null as its third argument, where Product_definition_usage passes a class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_relationship extends EntityInstance {
    /**
     * get and set cast obj to Product_definition_relationship, so any other entity throws
     * ClassCastException. set also casts value to String, so a wrong type fails there while null
     * reaches setId unchanged.
     */
    static final Attribute id_ATT = new Attribute() {
        
        public Class slotClass() { return String.class; }
        
        public Class getOwnerClass() { return Product_definition_relationship.class; }
        
        public String getName() { return "Id"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_relationship) obj).getId(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_relationship) obj).setId(( String) value); }
    };

    /**
     * In this anonymous class, getName() returns the label "Name". get instead calls getName on
     * the cast entity, which returns the entity's own name value; the cast is what routes the call
     * there rather than to this Attribute.
     */
    static final Attribute name_ATT = new Attribute() {
        
        public Class slotClass() { return String.class; }
        
        public Class getOwnerClass() { return Product_definition_relationship.class; }
        
        public String getName() { return "Name"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_relationship) obj).getName(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_relationship) obj).setName(( String) value); }
    };

    static final Attribute description_ATT = new Attribute() {
        
        public Class slotClass() { return String.class; }
        
        public Class getOwnerClass() { return Product_definition_relationship.class; }
        
        public String getName() { return "Description"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_relationship) obj).getDescription(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_relationship) obj).setDescription(( String) value); }
    };

    /**
     * The slot type is Product_definition, so set accepts only a Product_definition or null.
     * related_product_definition_ATT below works the same way for the other end of the
     * relationship.
     */
    static final Attribute relating_product_definition_ATT = new Attribute() {
        
        public Class slotClass() { return Product_definition.class; }
        
        public Class getOwnerClass() { return Product_definition_relationship.class; }
        
        public String getName() { return "Relating_product_definition"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_relationship) obj).getRelating_product_definition(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_relationship) obj).setRelating_product_definition(( Product_definition) value); }
    };

    static final Attribute related_product_definition_ATT = new Attribute() {
        
        public Class slotClass() { return Product_definition.class; }
        
        public Class getOwnerClass() { return Product_definition_relationship.class; }
        
        public String getName() { return "Related_product_definition"; }
        
        public Object get(EntityInstance obj) { return ((Product_definition_relationship) obj).getRelated_product_definition(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_relationship) obj).setRelated_product_definition(( Product_definition) value); }
    };

    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_definition_relationship {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the base instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

    
    public abstract void setId(String Id);

    
    public abstract String getId();

    
    public abstract void setName(String Name);

    
    public abstract String getName();

    
    public abstract void setDescription(String Description);

    
    public abstract String getDescription();

    
    public abstract void setRelating_product_definition(Product_definition
                                                        Relating_product_definition);

    
    public abstract Product_definition getRelating_product_definition();

    
    public abstract void setRelated_product_definition(Product_definition
                                                       Related_product_definition);

    
    public abstract Product_definition getRelated_product_definition();

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition_relationship.class,
            CLSProduct_definition_relationship.class, null, new Attribute[] {
                    id_ATT, name_ATT, description_ATT,
                    relating_product_definition_ATT,
                    related_product_definition_ATT }, null);
}
