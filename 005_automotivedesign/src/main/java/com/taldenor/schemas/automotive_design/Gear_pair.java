/*
 * Describes a Kinematic_pair subtype with five double slots: two link radii, bevel, helical angle
 * and gear ratio. Each slot has primitive accessors and also an Attribute constant that bridges
 * the untyped EntityInstance/Object interface to them, boxing on read and unboxing on write.
 * DOMAIN gathers the five constants in declaration order. The ENTITY base returns DOMAIN from
 * getLocalDomain, so every concrete implementation reports this descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Gear_pair extends Kinematic_pair {

    /**
     * Implementations extend this class. The package-private constructor only forwards the base
     * instance to EntityInstanceImpl, and getLocalDomain answers this interface's DOMAIN whatever
     * the subclass.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Gear_pair {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * slotClass reports the primitive double.class, yet get and set exchange boxed Double objects
     * with callers, so generic code must wrap and unwrap the value itself.
     */
    public final static Attribute radius_first_link_ATT = new Attribute () {

        public Class slotClass () {
            return double.class;
        }

        public Class getOwnerClass () {
            return Gear_pair.class;
        }

        public String getName () {
            return "Radius_first_link";
        }

        public Object get (EntityInstance object) {
            // Boxes the primitive result, so a stored 2.5 comes back as a Double holding 2.5.
            return new Double(((Gear_pair)object).getRadius_first_link());
        }

        // The value must be a non-null Double. A null makes doubleValue throw
        // NullPointerException, and an Integer or Float throws ClassCastException instead of being
        // widened; pass Double.valueOf(3.0), not Integer.valueOf(3).
        public void set (EntityInstance object, Object value) {
            ((Gear_pair)object).setRadius_first_link(((Double)value).doubleValue());
        }

    };

    public void setRadius_first_link(double value);

    public double getRadius_first_link();

    public final static Attribute radius_second_link_ATT = new Attribute () {

        public Class slotClass () {
            return double.class;
        }

        public Class getOwnerClass () {
            return Gear_pair.class;
        }

        public String getName () {
            return "Radius_second_link";
        }

        public Object get (EntityInstance object) {
            return new Double(((Gear_pair)object).getRadius_second_link());
        }

        public void set (EntityInstance object, Object value) {
            ((Gear_pair)object).setRadius_second_link(((Double)value).doubleValue());
        }

    };

    public void setRadius_second_link(double value);

    public double getRadius_second_link();

    public final static Attribute bevel_ATT = new Attribute () {

        public Class slotClass () {
            return double.class;
        }

        public Class getOwnerClass () {
            return Gear_pair.class;
        }

        public String getName () {
            return "Bevel";
        }

        public Object get (EntityInstance object) {
            return new Double(((Gear_pair)object).getBevel());
        }

        public void set (EntityInstance object, Object value) {
            ((Gear_pair)object).setBevel(((Double)value).doubleValue());
        }

    };

    public void setBevel(double value);

    public double getBevel();

    /**
     * Follows the same boxing pattern as the radius slots: a Double of 0.3 passed to set becomes
     * setHelical_angle(0.3).
     */
    public final static Attribute helical_angle_ATT = new Attribute () {

        public Class slotClass () {
            return double.class;
        }

        public Class getOwnerClass () {
            return Gear_pair.class;
        }

        public String getName () {
            return "Helical_angle";
        }

        public Object get (EntityInstance object) {
            return new Double(((Gear_pair)object).getHelical_angle());
        }

        public void set (EntityInstance object, Object value) {
            ((Gear_pair)object).setHelical_angle(((Double)value).doubleValue());
        }

    };

    public void setHelical_angle(double value);

    public double getHelical_angle();

    public final static Attribute gear_ratio_ATT = new Attribute () {

        public Class slotClass () {
            return double.class;
        }

        public Class getOwnerClass () {
            return Gear_pair.class;
        }

        public String getName () {
            return "Gear_ratio";
        }

        public Object get (EntityInstance object) {
            return new Double(((Gear_pair)object).getGear_ratio());
        }

        public void set (EntityInstance object, Object value) {
            ((Gear_pair)object).setGear_ratio(((Double)value).doubleValue());
        }

    };

    public void setGear_ratio(double value);

    public double getGear_ratio();

    /**
     * Lists only the five slots declared in this interface; attributes from Kinematic_pair are not
     * repeated here. Every constant is declared above, so none is still null when this array is
     * built.
     */
    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Gear_pair.class,
                CLSGear_pair.class,
                PARTGear_pair.class,
                new Attribute[]{
                    radius_first_link_ATT, 
                    radius_second_link_ATT, 
                    bevel_ATT, 
                    helical_angle_ATT, 
                    gear_ratio_ATT
                }
                ,
                null
            );

}
