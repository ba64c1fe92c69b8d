/*
 * Models a prismatic feature volume with a skewed end, described by two plane-angle slots. Each
 * angle has a typed getter/setter and an Attribute object that casts the owner to this interface
 * and delegates to that pair. Both Attribute objects are listed in DOMAIN, and ENTITY returns
 * DOMAIN as the local domain of implementing instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_prismatic_skewed_end
        extends Feature_volume_prismatic {

    /**
     * Handle for the first skew angle; get and set cast the owner, so a foreign owner throws
     * ClassCastException.
     */
    public static final Attribute skew_angle_1_ATT = new Attribute() {

        public Class slotClass() {
            return Plane_angle_measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_prismatic_skewed_end.class;
        }


        public String getName() {
            return "Skew_angle_1";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_prismatic_skewed_end)owner).getSkew_angle_1();
        }


        // Casting the value to Plane_angle_measure_with_unit rejects other types with
        // ClassCastException; null still passes through to the setter.
        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_prismatic_skewed_end)owner).setSkew_angle_1((Plane_angle_measure_with_unit)value);
        }

    };
    /**
     * Mirrors skew_angle_1_ATT for the second angle, with the same cast rules.
     */
    public static final Attribute skew_angle_2_ATT = new Attribute() {

        public Class slotClass() {
            return Plane_angle_measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_prismatic_skewed_end.class;
        }


        public String getName() {
            return "Skew_angle_2";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_prismatic_skewed_end)owner).getSkew_angle_2();
        }


        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_prismatic_skewed_end)owner).setSkew_angle_2((Plane_angle_measure_with_unit)value);
        }

    };

    /**
     * Declared after both Attribute fields so the array can name them; the angles appear in the
     * order 1 then 2.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Feature_volume_prismatic_skewed_end.class,
                                     CLSFeature_volume_prismatic_skewed_end.class,
                                     PARTFeature_volume_prismatic_skewed_end.class,
                                     new Attribute[] { skew_angle_1_ATT, 
                                                       skew_angle_2_ATT }, 
                                     null);

    
    public void setSkew_angle_1(Plane_angle_measure_with_unit skew_angle_1);


    public Plane_angle_measure_with_unit getSkew_angle_1();

    
    public void setSkew_angle_2(Plane_angle_measure_with_unit skew_angle_2);


    public Plane_angle_measure_with_unit getSkew_angle_2();

    
    /**
     * Abstract base whose getLocalDomain reports this interface's DOMAIN; its package-private
     * constructor passes the base instance to EntityInstanceImpl.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Feature_volume_prismatic_skewed_end {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
