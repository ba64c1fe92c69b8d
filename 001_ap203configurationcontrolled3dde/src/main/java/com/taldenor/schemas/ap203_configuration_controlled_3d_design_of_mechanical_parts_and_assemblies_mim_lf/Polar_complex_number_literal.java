/*
 * Defines a Generic_literal subtype that carries two doubles, angle and radius. Each value is
 * reachable through typed accessors and through an Attribute object that reads or writes it on any
 * instance by casting. DOMAIN gathers both Attribute objects, and ENTITY is the abstract base for
 * concrete implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polar_complex_number_literal extends Generic_literal {

    /**
     * Generic access to the angle: get boxes getAngle() with Double.valueOf, and set unboxes a
     * Double into setAngle. A null value throws NullPointerException, and any other numeric type,
     * such as Integer, throws ClassCastException.
     */
    Attribute angle_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Polar_complex_number_literal.class;
        }

        public String getName() {
            return "Angle";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Polar_complex_number_literal) instance).getAngle());
        }

        public void set(EntityInstance instance, Object value) {
            ((Polar_complex_number_literal) instance).setAngle((Double) value);
        }
    };

    void setAngle(double value);

    double getAngle();

    /**
     * Mirrors angle_ATT for the radius; for example, set(x, 2.0) calls x.setRadius(2.0), and
     * get(x) wraps whatever getRadius() returns.
     */
    Attribute radius_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Polar_complex_number_literal.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Polar_complex_number_literal) instance).getRadius());
        }

        public void set(EntityInstance instance, Object value) {
            ((Polar_complex_number_literal) instance).setRadius((Double) value);
        }
    };

    void setRadius(double value);

    double getRadius();

    /**
     * Interface fields initialize in textual order, so DOMAIN must stay below angle_ATT and
     * radius_ATT, or its array would capture nulls.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Polar_complex_number_literal.class, CLSPolar_complex_number_literal.class, PARTPolar_complex_number_literal.class,
            new Attribute[] {angle_ATT, radius_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Polar_complex_number_literal {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
