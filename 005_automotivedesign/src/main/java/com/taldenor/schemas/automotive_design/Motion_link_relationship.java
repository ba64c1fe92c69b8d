/*
 * Adds a Rigid_placement related frame to a representation relationship. The related_frame_ATT
 * descriptor gives name-based access to that slot by casting to this interface and calling
 * getRelated_frame or setRelated_frame. The static DOMAIN lists it as the one local attribute,
 * which ENTITY subclasses report.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Motion_link_relationship extends Representation_relationship {

    Attribute related_frame_ATT = new Attribute() {
        public String getName() { return "Related_frame"; }
        // Slot values must be Rigid_placement instances or null, since set casts to this type and
        // throws ClassCastException otherwise.
        public Class slotClass() { return Rigid_placement.class; } 
        public Class getOwnerClass() { return Motion_link_relationship.class; }
        public Object get(EntityInstance ent) { 
            return ((Motion_link_relationship)ent).getRelated_frame();
        }
        public void set(EntityInstance ent,
            Object val) {
            ((Motion_link_relationship)ent).setRelated_frame
                    ((Rigid_placement)val);
        }
    };

    

    void setRelated_frame(Rigid_placement var);
        
    
    Rigid_placement getRelated_frame();
        



    /**
     * The attribute array holds exactly related_frame_ATT, matching the one accessor pair declared
     * above.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Motion_link_relationship.class, CLSMotion_link_relationship.class, PARTMotion_link_relationship.class, new com.taldenor.stdev.Attribute [] {      Motion_link_relationship.related_frame_ATT
 }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Motion_link_relationship {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
