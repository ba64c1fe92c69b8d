/*
 * Adds one slot, make_or_buy of type Source, to Product_definition_formation and exposes it
 * through an Attribute constant whose get and set cast the entity to this interface and call
 * getMake_or_buy or setMake_or_buy. DOMAIN lists only that new constant, not the inherited ones,
 * and passes a PART class where the plain relationship entities pass null. ENTITY returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation_with_specified_source extends Product_definition_formation {
    
    public static Attribute make_or_buy_ATT = new Attribute() {
            public Class slotClass() { return Source.class; }
            public Class getOwnerClass() { return Product_definition_formation_with_specified_source.class; }
            public java.lang.String getName() { return "Make_or_buy";}
            public Object get(EntityInstance entity) { return ((Product_definition_formation_with_specified_source)entity).getMake_or_buy(); }
            // set casts to Source, so a value of any other type throws ClassCastException.
            public void set(EntityInstance entity, Object value) { ((Product_definition_formation_with_specified_source)entity).setMake_or_buy((Source)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_with_specified_source.class,
                         CLSProduct_definition_formation_with_specified_source.class, 
                         PARTProduct_definition_formation_with_specified_source.class, new Attribute[] { 
                         make_or_buy_ATT
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation_with_specified_source {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    public void setMake_or_buy (Source value);
    public Source getMake_or_buy ();
}
