/*
 * Extends the feature volume entity with an integer penetration limit. The typed accessors use
 * primitive int, so the Attribute object boxes the value on reads and unboxes it on writes. DOMAIN
 * lists that one Attribute, and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_with_limit
        extends Feature_volume {

    /**
     * slotClass is int.class, the primitive class, not Integer.class.
     */
    public static final Attribute penetration_limit_ATT = new Attribute() {

        public Class slotClass() {
            return int.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_with_limit.class;
        }


        public String getName() {
            return "Penetration_limit";
        }


        public Object get(EntityInstance owner) {
            // Boxes the primitive result so it fits the Object return type; each call may yield a
            // distinct Integer object.
            return new Integer(((Feature_volume_with_limit)owner).getPenetration_limit());
        }


        // The Integer cast is auto-unboxed to int; a null value throws NullPointerException, and a
        // non-Integer throws ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_with_limit)owner).setPenetration_limit((Integer)value);
        }

    };

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Feature_volume_with_limit.class,
                                     CLSFeature_volume_with_limit.class,
                                     PARTFeature_volume_with_limit.class,
                                     new Attribute[] { penetration_limit_ATT }, 
                                     null);
    

    /**
     * Takes a primitive, so it cannot store an absent value.
     */
    public void setPenetration_limit(int penetration_limit);


    public int getPenetration_limit();

    
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Feature_volume_with_limit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
