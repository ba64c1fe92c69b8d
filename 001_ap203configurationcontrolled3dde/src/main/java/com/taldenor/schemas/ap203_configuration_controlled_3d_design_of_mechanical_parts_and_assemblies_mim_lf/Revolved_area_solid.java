/*
 * Declares a Swept_area_solid subtype with two attributes, axis and angle. Each is exposed both as
 * a getter/setter pair and as an Attribute object that reaches those accessors by casting a
 * generic EntityInstance. DOMAIN lists the Attribute objects in declaration order, and ENTITY is
 * the abstract base that reports that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_area_solid extends Swept_area_solid {

    Attribute axis_ATT = new Attribute() {
        public Class slotClass() {
            return Axis1_placement.class;
        }

        public Class getOwnerClass() {
            return Revolved_area_solid.class;
        }

        public String getName() {
            return "Axis";
        }

        // The cast throws ClassCastException if the instance does not implement
        // Revolved_area_solid.
        public Object get(EntityInstance instance) {
            return ((Revolved_area_solid) instance).getAxis();
        }

        public void set(EntityInstance instance, Object value) {
            ((Revolved_area_solid) instance).setAxis((Axis1_placement) value);
        }
    };

    void setAxis(Axis1_placement value);

    Axis1_placement getAxis();

    Attribute angle_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Revolved_area_solid.class;
        }

        public String getName() {
            return "Angle";
        }

        public Object get(EntityInstance instance) {
            // Boxes the primitive angle so it can be returned as an Object.
            return Double.valueOf(((Revolved_area_solid) instance).getAngle());
        }

        // The value must be a Double, which the cast then unboxes. A null throws
        // NullPointerException, and an Integer or Float throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Revolved_area_solid) instance).setAngle((Double) value);
        }
    };

    void setAngle(double value);

    double getAngle();

    /**
     * Must stay below both attribute fields, because interface fields initialize in textual order
     * and a forward reference here would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_area_solid.class, CLSRevolved_area_solid.class, PARTRevolved_area_solid.class,
            new Attribute[] {axis_ATT, angle_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Revolved_area_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
