/*
 * Declares a standalone entity type, extending EntityInstance directly, with one String attribute
 * named Assigned_name. assigned_name_ATT maps that name to getAssigned_name and setAssigned_name,
 * and the static DOMAIN registers it for ENTITY subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_assignment extends EntityInstance {

    Attribute assigned_name_ATT = new Attribute() {
        public String getName() { return "Assigned_name"; }
        public Class slotClass() { return String.class; } 
        public Class getOwnerClass() { return Name_assignment.class; }
        public Object get(EntityInstance ent) { 
            return ((Name_assignment)ent).getAssigned_name();
        }
        // A non-String value fails the cast with ClassCastException, while null reaches
        // setAssigned_name unchanged.
        public void set(EntityInstance ent,
            Object val) {
            ((Name_assignment)ent).setAssigned_name
                    ((String)val);
        }
    };

    

    void setAssigned_name(String var);
        
    
    String getAssigned_name();
        

    /**
     * Unlike the subtype domains shown, the third argument here is null rather than a PART class.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Name_assignment.class, CLSName_assignment.class, null, new com.taldenor.stdev.Attribute [] {      Name_assignment.assigned_name_ATT
 }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Name_assignment {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
