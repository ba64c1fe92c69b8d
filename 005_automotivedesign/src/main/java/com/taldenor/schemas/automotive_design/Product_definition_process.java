/*
 * Extends Action with one extra String slot, identification, exposed through a single Attribute
 * constant that casts the entity to this interface and calls getIdentification or
 * setIdentification. DOMAIN lists only that constant and passes a PART class, and ENTITY returns
 * DOMAIN from getLocalDomain for concrete subclasses in this package.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_process extends Action {
    
    public static Attribute identification_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_process.class; }
            public java.lang.String getName() { return "Identification";}
            public Object get(EntityInstance entity) { return ((Product_definition_process)entity).getIdentification(); }
            // The cast to String happens before setIdentification runs, so a non-String value
            // throws ClassCastException and leaves the entity unchanged.
            public void set(EntityInstance entity, Object value) { ((Product_definition_process)entity).setIdentification((String)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_process.class,
                         CLSProduct_definition_process.class, 
                         PARTProduct_definition_process.class, new Attribute[] { 
                         identification_ATT
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_process {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    public void setIdentification (String value);
    public String getIdentification ();
}
