/*
 * Declares an entity extending Swept_face_solid with two attributes: an Axis1_placement axis and a
 * double angle. Both are reachable through typed accessors or through the generic Attribute
 * objects below, which cast the owner and delegate to those accessors. DOMAIN registers the two
 * attributes in the order axis, then angle, and ENTITY ties getLocalDomain to it for implementing
 * classes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_face_solid extends Swept_face_solid {

    Attribute axis_ATT = new Attribute() {
        public Class slotClass() { return Axis1_placement.class; }
        public Class getOwnerClass() { return Revolved_face_solid.class; }
        public String getName() { return "Axis"; }
        public Object get(EntityInstance owner) { return ((Revolved_face_solid) owner).getAxis(); }
        public void set(EntityInstance owner, Object value) { ((Revolved_face_solid) owner).setAxis((Axis1_placement) value); }
    };

    /**
     * Example: if getAngle returns 90.0, get yields Double 90.0, and set(owner,
     * Double.valueOf(45.0)) calls setAngle(45.0). An Integer or null value fails in the cast or
     * unboxing.
     */
    Attribute angle_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Revolved_face_solid.class; }
        public String getName() { return "Angle"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Revolved_face_solid) owner).getAngle()); }
        public void set(EntityInstance owner, Object value) { ((Revolved_face_solid) owner).setAngle(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_face_solid.class, CLSRevolved_face_solid.class, PARTRevolved_face_solid.class,
            new Attribute[] {axis_ATT, angle_ATT}, null);

    void setAxis(Axis1_placement value);

    Axis1_placement getAxis();

    void setAngle(double value);

    double getAngle();

    abstract class ENTITY extends EntityInstanceImpl implements Revolved_face_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
