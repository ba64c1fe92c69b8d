/*
 * Describes a Simple_pair_range subtype with two slots, the lower and upper limits of actual
 * rotation 1, both typed Rotational_range_measure. Each slot is reachable through typed accessors
 * and through an Attribute constant that casts the instance to this interface and forwards to
 * them. DOMAIN collects the two constants, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Gear_pair_range extends Simple_pair_range {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Gear_pair_range {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * slotClass reports Rotational_range_measure, so generic code can check a value's type before
     * calling set. set itself only casts: it throws ClassCastException for any other object and
     * passes null through to the setter.
     */
    public final static Attribute lower_limit_actual_rotation_1_ATT = new Attribute () {

        public Class slotClass () {
            return Rotational_range_measure.class;
        }

        public Class getOwnerClass () {
            return Gear_pair_range.class;
        }

        public String getName () {
            return "Lower_limit_actual_rotation_1";
        }

        public Object get (EntityInstance object) {
            // Returns the stored reference as is, with no boxing, unlike the double slots of
            // Gear_pair.
            return ((Gear_pair_range)object).getLower_limit_actual_rotation_1();
        }

        public void set (EntityInstance object, Object value) {
            ((Gear_pair_range)object).setLower_limit_actual_rotation_1((Rotational_range_measure)value);
        }

    };

    public void setLower_limit_actual_rotation_1(Rotational_range_measure value);

    public Rotational_range_measure getLower_limit_actual_rotation_1();

    /**
     * The upper limit is its own slot with its own accessors; set on this constant changes only
     * the upper value and leaves the lower limit untouched.
     */
    public final static Attribute upper_limit_actual_rotation_1_ATT = new Attribute () {

        public Class slotClass () {
            return Rotational_range_measure.class;
        }

        public Class getOwnerClass () {
            return Gear_pair_range.class;
        }

        public String getName () {
            return "Upper_limit_actual_rotation_1";
        }

        public Object get (EntityInstance object) {
            return ((Gear_pair_range)object).getUpper_limit_actual_rotation_1();
        }

        public void set (EntityInstance object, Object value) {
            ((Gear_pair_range)object).setUpper_limit_actual_rotation_1((Rotational_range_measure)value);
        }

    };

    public void setUpper_limit_actual_rotation_1(Rotational_range_measure value);

    public Rotational_range_measure getUpper_limit_actual_rotation_1();

    /**
     * The array holds the lower limit, then the upper limit, matching declaration order;
     * attributes of Simple_pair_range are not repeated.
     */
    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Gear_pair_range.class,
                CLSGear_pair_range.class,
                PARTGear_pair_range.class,
                new Attribute[]{
                    lower_limit_actual_rotation_1_ATT, 
                    upper_limit_actual_rotation_1_ATT
                }
                ,
                null
            );

}
