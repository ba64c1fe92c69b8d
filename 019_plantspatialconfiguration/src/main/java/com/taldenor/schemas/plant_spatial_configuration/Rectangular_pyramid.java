/*
 * Declares the Rectangular_pyramid entity: an Axis2_placement_3d position and three double
 * dimensions, each with a typed getter, a setter and an Attribute object. Generic code reads or
 * writes a slot through the Attribute's get and set, which cast the owner to this interface and
 * forward to the matching accessor. DOMAIN gathers the four Attributes, and ENTITY returns that
 * DOMAIN from getLocalDomain for concrete implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_pyramid extends Geometric_representation_item {

    /**
     * get and set cast the owner to Rectangular_pyramid, so an owner of another entity type raises
     * ClassCastException; set also casts the value, which must be an Axis2_placement_3d or null.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Rectangular_pyramid.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Rectangular_pyramid) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_pyramid) owner).setPosition((Axis2_placement_3d) value); }
    };

    /**
     * The slot class is the primitive double class, so get boxes with Double.valueOf and set
     * unboxes with doubleValue. A null value makes set throw NullPointerException, and an Integer
     * 3 throws ClassCastException rather than widening to 3.0. ylength_ATT and height_ATT follow
     * the same pattern.
     */
    Attribute xlength_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_pyramid.class; }
        public String getName() { return "Xlength"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_pyramid) owner).getXlength()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_pyramid) owner).setXlength(((Double) value).doubleValue()); }
    };

    Attribute ylength_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_pyramid.class; }
        public String getName() { return "Ylength"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_pyramid) owner).getYlength()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_pyramid) owner).setYlength(((Double) value).doubleValue()); }
    };

    Attribute height_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_pyramid.class; }
        public String getName() { return "Height"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_pyramid) owner).getHeight()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_pyramid) owner).setHeight(((Double) value).doubleValue()); }
    };

    /**
     * Lists only the four attributes declared in this interface, in declaration order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_pyramid.class, CLSRectangular_pyramid.class, PARTRectangular_pyramid.class,
            new Attribute[] {position_ATT, xlength_ATT, ylength_ATT, height_ATT}, null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setXlength(double value);

    double getXlength();

    void setYlength(double value);

    double getYlength();

    void setHeight(double value);

    double getHeight();

    /**
     * Supplies getLocalDomain but none of the accessors, so a concrete subclass must implement
     * them; the package-private constructor means only classes in this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Rectangular_pyramid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
