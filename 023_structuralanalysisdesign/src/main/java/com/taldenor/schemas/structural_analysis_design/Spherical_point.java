/*
 * Declares a point held as three double components, R, Theta and Phi, extending Cartesian_point.
 * Each component has primitive getter and setter methods and an Attribute constant. The constant
 * boxes the value into a Double on read and unboxes it on write, so generic code moves it as an
 * Object. The domain lists the three constants and also passes a second attribute array holding
 * the coordinates attribute, where the other domains here pass null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_point
    extends Cartesian_point {
    void setR(double the_r);
    double getR();
    void setTheta(double the_theta);
    double getTheta();
    void setPhi(double the_phi);
    double getPhi();
    /**
     * slotClass returns the primitive double.class, although get hands back a boxed Double.
     */
    static final Attribute r_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Spherical_point.class;
            }
            public String getName() {
                return "R";
            }
            public Object get(EntityInstance ei) {
                // Each read builds a fresh Double, so two reads of an R of 2.5 give objects that
                // are equal but not identical.
                return new Double(((Spherical_point)ei).getR());
            }
            // The value must be a Double: an Integer or a Float fails the cast, and null throws
            // NullPointerException on unboxing, so a missing component cannot be stored through
            // this path.
            public void set(EntityInstance ei, Object v) {
                ((Spherical_point)ei).setR(((Double)v).doubleValue());
            }
        };
    static final Attribute theta_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Spherical_point.class;
            }
            public String getName() {
                return "Theta";
            }
            public Object get(EntityInstance ei) {
                return new Double(((Spherical_point)ei).getTheta());
            }
            public void set(EntityInstance ei, Object v) {
                ((Spherical_point)ei).setTheta(((Double)v).doubleValue());
            }
        };
    static final Attribute phi_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Spherical_point.class;
            }
            public String getName() {
                return "Phi";
            }
            public Object get(EntityInstance ei) {
                return new Double(((Spherical_point)ei).getPhi());
            }
            public void set(EntityInstance ei, Object v) {
                ((Spherical_point)ei).setPhi(((Double)v).doubleValue());
            }
        };
    /**
     * coordinates_ATT is not declared in this interface; it resolves to the constant inherited
     * through Cartesian_point.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_point.class,
        CLSSpherical_point.class, PARTSpherical_point.class,
            new Attribute[] {r_ATT,
                theta_ATT,
                phi_ATT
            }, new Attribute[] {coordinates_ATT});

    abstract class ENTITY extends EntityInstanceImpl
        implements Spherical_point {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
