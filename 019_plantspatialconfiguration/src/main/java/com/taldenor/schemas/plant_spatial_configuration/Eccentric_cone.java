/*
 * Declares a geometric item described by a 3D axis placement and six double-valued measures: two
 * semi-axes, a height, X and Y offsets and a ratio. Each measure has a primitive accessor pair and
 * an Attribute constant that bridges between the boxed Object used by generic code and the
 * primitive double used by the accessors. DOMAIN lists all seven constants, placement first, and
 * ENTITY returns it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Eccentric_cone extends Geometric_representation_item {

    Attribute position_ATT = new Attribute() {
        // The placement slot holds an Axis2_placement_3d entity reference and needs no boxing,
        // unlike the six numeric slots below.
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Eccentric_cone) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setPosition((Axis2_placement_3d) value); }
    };

    Attribute semi_axis_1_ATT = new Attribute() {
        // Double.TYPE is the class object for primitive double, not Double.class, matching the
        // accessor's parameter type.
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "Semi_axis_1"; }
        // get boxes the primitive result, so a semi-axis of 2.5 comes back as Double.valueOf(2.5).
        public Object get(EntityInstance owner) { return Double.valueOf(((Eccentric_cone) owner).getSemi_axis_1()); }
        // set unboxes via a Double cast: Double.valueOf(2.5) calls setSemi_axis_1(2.5), an Integer
        // such as 2 throws ClassCastException, and null throws NullPointerException when
        // doubleValue is called.
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setSemi_axis_1(((Double) value).doubleValue()); }
    };

    Attribute semi_axis_2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "Semi_axis_2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Eccentric_cone) owner).getSemi_axis_2()); }
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setSemi_axis_2(((Double) value).doubleValue()); }
    };

    /**
     * Height, like the other measures, is stored through its own getter and setter; the constant
     * holds no value itself.
     */
    Attribute height_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "Height"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Eccentric_cone) owner).getHeight()); }
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setHeight(((Double) value).doubleValue()); }
    };

    Attribute x_offset_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "X_offset"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Eccentric_cone) owner).getX_offset()); }
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setX_offset(((Double) value).doubleValue()); }
    };

    Attribute y_offset_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "Y_offset"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Eccentric_cone) owner).getY_offset()); }
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setY_offset(((Double) value).doubleValue()); }
    };

    Attribute ratio_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Eccentric_cone.class; }
        public String getName() { return "Ratio"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Eccentric_cone) owner).getRatio()); }
        // Values pass to setRatio unchanged; the constant does no range check, so 0.0 or -1.0
        // reach the accessor as given.
        public void set(EntityInstance owner, Object value) { ((Eccentric_cone) owner).setRatio(((Double) value).doubleValue()); }
    };

    /**
     * Array order matches declaration order: position, semi_axis_1, semi_axis_2, height, x_offset,
     * y_offset, ratio.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Eccentric_cone.class, CLSEccentric_cone.class, PARTEccentric_cone.class,
            new Attribute[] {position_ATT, semi_axis_1_ATT, semi_axis_2_ATT, height_ATT, x_offset_ATT, y_offset_ATT, ratio_ATT}, null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setSemi_axis_1(double value);

    double getSemi_axis_1();

    void setSemi_axis_2(double value);

    double getSemi_axis_2();

    void setHeight(double value);

    double getHeight();

    void setX_offset(double value);

    double getX_offset();

    void setY_offset(double value);

    double getY_offset();

    void setRatio(double value);

    double getRatio();

    /**
     * Abstract: a concrete subclass in this package must implement the fourteen accessors declared
     * above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Eccentric_cone {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
