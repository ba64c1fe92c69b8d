/*
 * Declares a point entity, extending Cartesian_point, with three double attributes R, Theta and Z.
 * The Attribute objects box each double into a Double on get and unbox it on set, so generic code
 * sees objects while the abstract accessors use primitive double. Its DOMAIN passes
 * Cartesian_point.coordinates_ATT as the final argument, where the other entities in this package
 * pass null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_point extends Cartesian_point {
    /**
     * slotClass is the primitive double.class, even though get and set exchange Double objects.
     */
    public final static Attribute r_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Cylindrical_point.class;
        }
        public String getName() { return "R"; }
        // Allocates a new Double on each call, so two reads of the same value give equal but
        // distinct objects.
        public Object get(EntityInstance target) {
            return new Double(((Cylindrical_point)target).getR());
        }
        // The cast to Double is unboxed for setR(double). A null value throws
        // NullPointerException, and an Integer or Float throws ClassCastException rather than
        // being widened.
        public void set(EntityInstance target, Object value) {
            ((Cylindrical_point)target).setR((Double)value);
        }
    };

    public final static Attribute theta_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Cylindrical_point.class;
        }
        public String getName() { return "Theta"; }
        public Object get(EntityInstance target) {
            return new Double(((Cylindrical_point)target).getTheta());
        }
        public void set(EntityInstance target, Object value) {
            ((Cylindrical_point)target).setTheta((Double)value);
        }
    };

    public final static Attribute z_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Cylindrical_point.class;
        }
        public String getName() { return "Z"; }
        public Object get(EntityInstance target) {
            return new Double(((Cylindrical_point)target).getZ());
        }
        public void set(EntityInstance target, Object value) {
            ((Cylindrical_point)target).setZ((Double)value);
        }
    };

    /**
     * The attribute array lists R, Theta and Z in that order. Cartesian_point.coordinates_ATT
     * belongs to the inherited interface, not to this one.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_point.class,CLSCylindrical_point.class, PARTCylindrical_point.class,
        new Attribute[] {r_ATT, theta_ATT, z_ATT},
        new Attribute[] {Cartesian_point.coordinates_ATT});

    public abstract void setR (double value);
    public abstract double getR();
    public abstract void setTheta (double value);
    public abstract double getTheta();
    public abstract void setZ (double value);
    public abstract double getZ();

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_point {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}
