/*
 * Models a notch feature volume as an extension of the prismatic feature volume, carrying three
 * length-valued slots: length, depth and radius. Each slot is reachable in two ways: through its
 * typed getter/setter pair, or through a shared Attribute object whose get and set cast the owner
 * to this interface and call those same accessors. The three Attribute objects are listed in
 * DOMAIN along with the CLS and PART classes. ENTITY is the abstract base that reports DOMAIN as
 * an instance's local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_prismatic_notch
        extends Feature_volume_prismatic {

    /**
     * Reflective handle for the notch length slot; slotClass tells generic callers to expect a
     * Positive_length_measure_with_unit.
     */
    public static final Attribute notch_length_ATT = new Attribute() {

        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_prismatic_notch.class;
        }


        public String getName() {
            return "Notch_length";
        }


        // Casts the owner before reading, so passing an instance that does not implement this
        // interface throws ClassCastException.
        public Object get(EntityInstance owner) {
            return ((Feature_volume_prismatic_notch)owner).getNotch_length();
        }


        // The value is cast before the typed setter runs; a wrong type throws ClassCastException,
        // while null passes the cast and reaches the setter unchanged.
        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_prismatic_notch)owner).setNotch_length((Positive_length_measure_with_unit)value);
        }

    };
    
    /**
     * Same pattern as notch_length_ATT, bound to the depth accessors.
     */
    public static final Attribute notch_depth_ATT = new Attribute() {

        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_prismatic_notch.class;
        }


        public String getName() {
            return "Notch_depth";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_prismatic_notch)owner).getNotch_depth();
        }


        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_prismatic_notch)owner).setNotch_depth((Positive_length_measure_with_unit)value);
        }

    };
    
    /**
     * Same pattern, bound to the radius accessors.
     */
    public static final Attribute notch_radius_ATT = new Attribute() {

        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_prismatic_notch.class;
        }


        public String getName() {
            return "Notch_radius";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_prismatic_notch)owner).getNotch_radius();
        }


        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_prismatic_notch)owner).setNotch_radius((Positive_length_measure_with_unit)value);
        }

    };

    /**
     * Must stay declared after the three Attribute fields it lists, because a simple-name forward
     * reference to a static field in an initializer does not compile; the final constructor
     * argument is null here.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Feature_volume_prismatic_notch.class,
                                     CLSFeature_volume_prismatic_notch.class,
                                     PARTFeature_volume_prismatic_notch.class,
                                     new Attribute[] { notch_length_ATT, 
                                                       notch_depth_ATT,
                                                       notch_radius_ATT }, 
                                     null);
    


    public void setNotch_length(Positive_length_measure_with_unit notch_length);


    public Positive_length_measure_with_unit getNotch_length();

    
    public void setNotch_depth(Positive_length_measure_with_unit notch_depth);


    public Positive_length_measure_with_unit getNotch_depth();
    
    
    public void setNotch_radius(Positive_length_measure_with_unit notch_radius);


    public Positive_length_measure_with_unit getNotch_radius();

    
    /**
     * Abstract base for implementations; getLocalDomain ties every subclass to this interface's
     * DOMAIN and not to a supertype's.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Feature_volume_prismatic_notch {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        /**
         * Package-private, so only classes in this package can subclass it; the base instance goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
