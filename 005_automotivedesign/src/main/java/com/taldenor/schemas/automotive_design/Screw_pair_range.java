/*
 * Adds lower and upper rotation limits to Simple_pair_range, each typed as the
 * Rotational_range_measure select, so a limit is either a plane angle or an Unlimited_range. Each
 * limit has its own accessor pair and Attribute, and DOMAIN lists the two Attributes in the order
 * lower, then upper. ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Screw_pair_range extends Simple_pair_range {

    public final static com.taldenor.stdev.Attribute lower_limit_actual_rotation_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Rotational_range_measure.class;}

        public Class getOwnerClass() {return Screw_pair_range.class;}

        public String getName() {return "Lower_limit_actual_rotation";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Screw_pair_range ent = (Screw_pair_range)object;
            // The result is the select wrapper, not a number. Callers check isPlane_angle_measure
            // before calling getPlane_angle_measure, or they get SelectTypeException.
            return ent.getLower_limit_actual_rotation();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Screw_pair_range ent = (Screw_pair_range)object;
            // The value must already be wrapped: new
            // Rotational_range_measure.IMPlane_angle_measure(0.3) is accepted, while a bare Double
            // 0.3 throws ClassCastException.
            ent.setLower_limit_actual_rotation((Rotational_range_measure)value);
        }
    };
    public void setLower_limit_actual_rotation(Rotational_range_measure lower_limit_actual_rotation);
    public Rotational_range_measure getLower_limit_actual_rotation();

    public final static com.taldenor.stdev.Attribute upper_limit_actual_rotation_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Rotational_range_measure.class;}

        public Class getOwnerClass() {return Screw_pair_range.class;}

        public String getName() {return "Upper_limit_actual_rotation";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Screw_pair_range ent = (Screw_pair_range)object;
            // Both limits are stored separately, and nothing here checks that the lower limit is
            // below the upper one.
            return ent.getUpper_limit_actual_rotation();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Screw_pair_range ent = (Screw_pair_range)object;
            ent.setUpper_limit_actual_rotation((Rotational_range_measure)value);
        }
    };
    public void setUpper_limit_actual_rotation(Rotational_range_measure upper_limit_actual_rotation);
    public Rotational_range_measure getUpper_limit_actual_rotation();

    /**
     * The array order, lower then upper, is the order in which generic code sees the two slots.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Screw_pair_range.class, CLSScrew_pair_range.class, PARTScrew_pair_range.class,new com.taldenor.stdev.Attribute[] {lower_limit_actual_rotation_ATT, upper_limit_actual_rotation_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Screw_pair_range {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
