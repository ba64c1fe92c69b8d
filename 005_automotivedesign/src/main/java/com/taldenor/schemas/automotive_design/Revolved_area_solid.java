/*
 * Declares an entity type that extends Swept_area_solid with an Axis1_placement slot and a
 * primitive double angle slot, each exposed through accessors and through an Attribute object
 * registered in DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_area_solid extends Swept_area_solid {

    void setAxis(Axis1_placement value);

    Axis1_placement getAxis();

    Attribute axis_ATT = new Attribute() {
        public Class slotClass() { return Axis1_placement.class; }
        public Class getOwnerClass() { return Revolved_area_solid.class; }
        public String getName() { return "Axis"; }
        public Object get(EntityInstance owner) { return ((Revolved_area_solid) owner).getAxis(); }
        public void set(EntityInstance owner, Object value) { ((Revolved_area_solid) owner).setAxis((Axis1_placement) value); }
    };

    void setAngle(double value);

    double getAngle();

    /**
     * slotClass is the primitive double.class, but values cross this attribute as boxed Doubles.
     * get wraps with Double.valueOf; set casts to Double and unboxes, so set(owner, 90.0) calls
     * setAngle(90.0). A null value throws NullPointerException, and an Integer such as 90 throws
     * ClassCastException.
     */
    Attribute angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Revolved_area_solid.class; }
        public String getName() { return "Angle"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Revolved_area_solid) owner).getAngle()); }
        public void set(EntityInstance owner, Object value) { ((Revolved_area_solid) owner).setAngle((Double) value); }
    };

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
