/*
 * Describes a Pair_value subtype with one double slot, actual rotation 1. The slot is reachable
 * through primitive accessors and through actual_rotation_1_ATT, which boxes the value into a
 * Double on get and unboxes a Double on set. DOMAIN lists that single constant, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Gear_pair_value extends Pair_value {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Gear_pair_value {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static Attribute actual_rotation_1_ATT = new Attribute () {

        public Class slotClass () {
            return double.class;
        }

        public Class getOwnerClass () {
            return Gear_pair_value.class;
        }

        public String getName () {
            return "Actual_rotation_1";
        }

        // Wraps the primitive in a new Double, so a rotation of 1.25 is returned as a Double
        // holding 1.25.
        public Object get (EntityInstance object) {
            return new Double(((Gear_pair_value)object).getActual_rotation_1());
        }

        // Needs a non-null Double. Null throws NullPointerException on unboxing, and any other
        // Number subtype throws ClassCastException; for example, Double.valueOf(0.5) ends up as
        // setActual_rotation_1(0.5).
        public void set (EntityInstance object, Object value) {
            ((Gear_pair_value)object).setActual_rotation_1(((Double)value).doubleValue());
        }

    };

    public void setActual_rotation_1(double value);

    public double getActual_rotation_1();

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Gear_pair_value.class,
                CLSGear_pair_value.class,
                PARTGear_pair_value.class,
                new Attribute[]{
                    actual_rotation_1_ATT
                }
                ,
                null
            );

}
