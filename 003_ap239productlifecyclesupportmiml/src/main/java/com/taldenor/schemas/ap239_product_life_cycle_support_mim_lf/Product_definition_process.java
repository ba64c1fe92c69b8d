/*
 * Declares the Product_definition_process entity, which adds one String attribute, Identification,
 * on top of Action. identification_ATT lets generic code read and write that attribute by casting
 * to this interface. ENTITY is the abstract base that implementations extend to report this
 * entity's DOMAIN. DOMAIN registers the interface, its two related classes and the attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_process extends Action {
    static final Attribute identification_ATT = new Attribute() {
        
        public Class slotClass() { return String.class; }
        
        public Class getOwnerClass() { return Product_definition_process.class; }
        
        public String getName() { return "Identification"; }
        
        // The cast throws ClassCastException if obj does not implement Product_definition_process;
        // set likewise fails if value is not a String, while null passes through to the setter.
        public Object get(EntityInstance obj) { return ((Product_definition_process) obj).getIdentification(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_process) obj).setIdentification(( String) value); }
    };

    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_definition_process {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) { super(base); }
    }

    
    public abstract void setIdentification(String Identification);

    
    public abstract String getIdentification();

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition_process.class,
            CLSProduct_definition_process.class,
            PARTProduct_definition_process.class,
            new Attribute[] { identification_ATT }, null);
}
