/*
 * Declares Product_group_attribute_set, a Group_assignment that adds one attribute,
 * Product_group_attributes, typed as SetProduct_group_attributes. product_group_attributes_ATT
 * gives generic code get and set access by casting to this interface. ENTITY is the base that
 * implementations extend to report DOMAIN, and DOMAIN lists that attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_group_attribute_set extends Group_assignment {
    static final Attribute product_group_attributes_ATT = new Attribute() {
        
        public Class slotClass() { return SetProduct_group_attributes.class; }
        
        public Class getOwnerClass() { return Product_group_attribute_set.class; }
        
        public String getName() { return "Product_group_attributes"; }
        
        public Object get(EntityInstance obj) { return ((Product_group_attribute_set) obj).getProduct_group_attributes(); }
        
        // obj must implement Product_group_attribute_set, and value must be a
        // SetProduct_group_attributes or null; otherwise the casts throw ClassCastException before
        // the setter runs.
        public void set(EntityInstance obj, Object value) { ((Product_group_attribute_set) obj).setProduct_group_attributes(( SetProduct_group_attributes) value); }
    };

    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_group_attribute_set {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * the base goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

    
    public abstract void setProduct_group_attributes(SetProduct_group_attributes Product_group_attributes);

    
    public abstract SetProduct_group_attributes getProduct_group_attributes();

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_attribute_set.class,
            CLSProduct_group_attribute_set.class,
            PARTProduct_group_attribute_set.class,
            new Attribute[] { product_group_attributes_ATT }, null);
}
