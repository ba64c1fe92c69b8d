/*
 * Defines the Spherical_point entity, a Cartesian_point subtype that adds three double attributes,
 * R, Theta and Phi. Each Attribute object boxes the value on get, unboxes it on set and delegates
 * to the typed accessors. DOMAIN registers all three and also names Cartesian_point's coordinates
 * attribute in its second array.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Spherical_point extends Cartesian_point  {

    static Attribute r_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Spherical_point.class;
        }

        public String getName() {
            return "R";
        }

        public Object get(EntityInstance ent) {
            // The value is boxed as a Double, and theta_ATT and phi_ATT follow the same pattern
            // for their own accessors.
            return new Double(((Spherical_point) ent).getR());
        }

        // This is an unboxing cast: null throws NullPointerException, and an Integer or any other
        // non-Double throws ClassCastException instead of being widened.
        public void set(EntityInstance ent, Object val) {
            ((Spherical_point) ent).setR((Double) val);
        }

    };


    static Attribute theta_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Spherical_point.class;
        }

        public String getName() {
            return "Theta";
        }

        public Object get(EntityInstance ent) {
            return new Double(((Spherical_point) ent).getTheta());
        }

        public void set(EntityInstance ent, Object val) {
            ((Spherical_point) ent).setTheta((Double) val);
        }

    };


    static Attribute phi_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Spherical_point.class;
        }

        public String getName() {
            return "Phi";
        }

        public Object get(EntityInstance ent) {
            return new Double(((Spherical_point) ent).getPhi());
        }

        public void set(EntityInstance ent, Object val) {
            ((Spherical_point) ent).setPhi((Double) val);
        }

    };


    /**
     * Unlike the Sphere and Spherical_surface domains, the last argument is not null; it holds
     * Cartesian_point.coordinates_ATT, an attribute declared on the supertype.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_point.class,CLSSpherical_point.class,PARTSpherical_point.class,new Attribute[] {
                r_ATT,
                theta_ATT,
                phi_ATT,
        },new Attribute[] {
                Cartesian_point.coordinates_ATT,
        });

    /**
     * The R, Theta and Phi accessors come in setter and getter pairs that match the three
     * Attribute objects above, in the same order as the DOMAIN array.
     */
    void setR(double value);

    double getR();

    void setTheta(double value);

    double getTheta();

    void setPhi(double value);

    double getPhi();

    abstract class ENTITY extends EntityInstanceImpl implements Spherical_point {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
