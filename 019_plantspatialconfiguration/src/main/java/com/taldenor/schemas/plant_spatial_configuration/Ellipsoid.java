/*
 * Declares a geometric representation item with a placement and three double semi-axes, each
 * reachable through a typed getter and setter pair and through an Attribute constant for generic
 * access. DOMAIN collects the four attributes in the order position, semi_axis_1, semi_axis_2,
 * semi_axis_3, and ENTITY reports that domain from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipsoid extends Geometric_representation_item {

    /**
     * A reference slot: get hands back the stored Axis2_placement_3d unchanged, and set casts the
     * value, so a value of another type throws ClassCastException before setPosition runs.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Ellipsoid.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Ellipsoid) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Ellipsoid) owner).setPosition((Axis2_placement_3d) value); }
    };

    /**
     * The three semi-axis attributes share one pattern: a primitive double slot, boxed on get and
     * unboxed on set, so writing null through set throws NullPointerException. Example: set(owner,
     * Double.valueOf(4.0)) calls setSemi_axis_1(4.0).
     */
    Attribute semi_axis_1_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Ellipsoid.class; }
        public String getName() { return "Semi_axis_1"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Ellipsoid) owner).getSemi_axis_1()); }
        public void set(EntityInstance owner, Object value) { ((Ellipsoid) owner).setSemi_axis_1(((Double) value).doubleValue()); }
    };

    Attribute semi_axis_2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Ellipsoid.class; }
        public String getName() { return "Semi_axis_2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Ellipsoid) owner).getSemi_axis_2()); }
        public void set(EntityInstance owner, Object value) { ((Ellipsoid) owner).setSemi_axis_2(((Double) value).doubleValue()); }
    };

    Attribute semi_axis_3_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Ellipsoid.class; }
        public String getName() { return "Semi_axis_3"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Ellipsoid) owner).getSemi_axis_3()); }
        public void set(EntityInstance owner, Object value) { ((Ellipsoid) owner).setSemi_axis_3(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ellipsoid.class, CLSEllipsoid.class, PARTEllipsoid.class,
            new Attribute[] {position_ATT, semi_axis_1_ATT, semi_axis_2_ATT, semi_axis_3_ATT}, null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setSemi_axis_1(double value);

    double getSemi_axis_1();

    void setSemi_axis_2(double value);

    double getSemi_axis_2();

    void setSemi_axis_3(double value);

    double getSemi_axis_3();

    /**
     * The only constructor is package-private and passes the wrapped EntityInstance to
     * EntityInstanceImpl, so concrete subclasses must be in this package and must supply that
     * instance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ellipsoid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
