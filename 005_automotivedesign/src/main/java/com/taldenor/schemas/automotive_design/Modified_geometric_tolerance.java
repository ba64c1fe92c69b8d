/*
 * Extends a geometric tolerance with one Limit_condition modifier slot and exposes it by name
 * through modifier_ATT, whose get and set delegate to the typed getModifier and setModifier
 * accessors. The static DOMAIN registers that descriptor, and ENTITY subclasses report DOMAIN as
 * their local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_geometric_tolerance extends Geometric_tolerance {

    Attribute modifier_ATT = new Attribute() {
        public String getName() { return "Modifier"; }
        public Class slotClass() { return Limit_condition.class; } 
        public Class getOwnerClass() { return Modified_geometric_tolerance.class; }
        // Casts ent to this interface first, so an entity of another type fails with
        // ClassCastException before the getter runs.
        public Object get(EntityInstance ent) { 
            return ((Modified_geometric_tolerance)ent).getModifier();
        }
        // A null val passes the cast and reaches setModifier as null, while a value of another
        // type throws ClassCastException.
        public void set(EntityInstance ent,
            Object val) {
            ((Modified_geometric_tolerance)ent).setModifier
                    ((Limit_condition)val);
        }
    };

    

    void setModifier(Limit_condition var);
        
    
    Limit_condition getModifier();
        



    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Modified_geometric_tolerance.class, CLSModified_geometric_tolerance.class, PARTModified_geometric_tolerance.class, new com.taldenor.stdev.Attribute [] {      Modified_geometric_tolerance.modifier_ATT
 }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Modified_geometric_tolerance {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
