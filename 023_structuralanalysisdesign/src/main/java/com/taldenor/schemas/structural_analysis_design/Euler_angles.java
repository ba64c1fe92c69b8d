package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * This entity provides the three Euler angles for determination of the principal material directions
 */
public interface Euler_angles extends com.taldenor.stdev.EntityInstance {

    // Attributes

    /**
     * This attribute is part of the EULER_ANGLES interface type.
     * This is the value of the Angles attribute for a ARRAY_REAL.
     */
    final static Attribute angles_ATT = new Attribute() {
        // Angles is typed as an array of reals; the schema comments expect three values, one per
        // Euler angle, but nothing in this class checks the length.
        public Class slotClass() {
            return ArrayReal.class;
        }
        public Class getOwnerClass() {
            return Euler_angles.class;
        }
        public String getName() {
            return "Angles";
        }
        // The entity passed in must implement Euler_angles, or the cast fails.
        public Object get(EntityInstance ent) {
            return ((Euler_angles)ent).getAngles();
        }
        public void set(EntityInstance ent, Object val) {
            ((Euler_angles)ent).setAngles((ArrayReal) val);
        }
    };

    // Domain

    /**
     * Definition of the domain of instances that have the type EULER_ANGLES.
     */
    public static final StaticEntityDomain DOMAIN = new
        StaticEntityDomain(
            Euler_angles.class,
            com.taldenor.schemas.structural_analysis_design.CLSEuler_angles.class,
            null,
            new Attribute[] {angles_ATT},
            null
            );

    // Methods

    /**
     * This attribute provides the values of the three Euler angles.
     *
     * @param value the value to save
     */
    void setAngles(ArrayReal value);

    /**
     * This attribute provides the values of the three Euler angles.
     *
     * @return Object value that is returned.
     */
    
    ArrayReal getAngles();

    /**
     * Abstract base class for EULER_ANGLES entity instances that 
     * provides default implementations of the <code>EntityInstance</code>
     * interface.
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.structural_analysis_design.Euler_angles {

        /**
         * Reports the fixed EULER_ANGLES domain, whose only attribute is angles_ATT.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Euler_angles.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass it.
         */
        ENTITY(com.taldenor.stdev.EntityInstance parent) {
            super(parent);
        }
    }
}
