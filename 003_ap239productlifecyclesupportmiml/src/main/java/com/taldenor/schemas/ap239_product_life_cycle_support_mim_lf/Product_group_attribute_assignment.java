/*
 * Declares Product_group_attribute_assignment, a Group_assignment with one extra attribute,
 * Attributes, holding a SetAttribute_select. attributes_ATT forwards generic get and set calls to
 * the typed accessors. ENTITY is the base that implementations extend to report DOMAIN, and DOMAIN
 * lists this one attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_group_attribute_assignment extends Group_assignment {
    static final Attribute attributes_ATT = new Attribute() {
        
        public Class slotClass() { return SetAttribute_select.class; }
        
        public Class getOwnerClass() { return Product_group_attribute_assignment.class; }
        
        public String getName() { return "Attributes"; }
        
        // The label from getName is "Attributes". set casts value to SetAttribute_select, so
        // another type throws ClassCastException while null reaches setAttributes unchanged.
        public Object get(EntityInstance obj) { return ((Product_group_attribute_assignment) obj).getAttributes(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_group_attribute_assignment) obj).setAttributes(( SetAttribute_select) value); }
    };

    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_group_attribute_assignment {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) { super(base); }
    }

    
    public abstract void setAttributes(SetAttribute_select Attributes);

    
    public abstract SetAttribute_select getAttributes();

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_attribute_assignment.class,
            CLSProduct_group_attribute_assignment.class,
            PARTProduct_group_attribute_assignment.class,
            new Attribute[] { attributes_ATT }, null);
}
