/*
 * Extends the feature volume entity with one penetration depth slot, a positive length measure.
 * The slot has a typed getter/setter, plus an Attribute object whose get and set cast the owner
 * and delegate to them. DOMAIN lists that single Attribute, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_with_depth
        extends Feature_volume {

    /**
     * Handle named "Penetration_depth"; get returns the typed getter's result unchanged.
     */
    public static final Attribute penetration_depth_ATT = new Attribute() {

        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_with_depth.class;
        }


        public String getName() {
            return "Penetration_depth";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_with_depth)owner).getPenetration_depth();
        }


        // The value cast turns a wrongly typed argument into ClassCastException; null is forwarded
        // as is.
        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_with_depth)owner).setPenetration_depth((Positive_length_measure_with_unit)value);
        }

    };

    /**
     * Must follow penetration_depth_ATT, which its one-element array references.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Feature_volume_with_depth.class,
                                     CLSFeature_volume_with_depth.class,
                                     PARTFeature_volume_with_depth.class,
                                     new Attribute[] { penetration_depth_ATT }, 
                                     null);
    

    public void setPenetration_depth(Positive_length_measure_with_unit penetration_depth);


    public Positive_length_measure_with_unit getPenetration_depth();

    
    /**
     * Abstract base binding implementations to DOMAIN; only classes in this package can call the
     * constructor.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Feature_volume_with_depth {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
