/*
 * Declares an entity type with a name, an Axis2_placement_3d position and a radius, each reached
 * through a getter and setter pair. Each attribute also has a static descriptor that reads or
 * writes it reflectively by casting the owner to this interface. The three descriptors are listed
 * in that order in the static domain that the nested ENTITY class returns.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends EntityInstance {
    void setName(String name);
    String getName();
    void setPosition(Axis2_placement_3d position);
    Axis2_placement_3d getPosition();
    void setRadius(double radius);
    double getRadius();

    /**
     * The descriptor's own getName returns the fixed attribute name, while get reads the entity's
     * name through the casted owner; the two methods share a name only.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Spherical_surface.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Spherical_surface)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Spherical_surface)owner).setName((String) value); }
    };
    /**
     * set casts the value to Axis2_placement_3d, so any other object throws ClassCastException.
     */
    static final Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Spherical_surface.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Spherical_surface)owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Spherical_surface)owner).setPosition((Axis2_placement_3d) value); }
    };
    static final Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Spherical_surface.class; }
        public String getName() { return "Radius"; }
        public Object get(EntityInstance owner) { return ((Spherical_surface)owner).getRadius(); }
        // The cast to Double then unboxes it, so an Integer value throws ClassCastException and
        // null throws NullPointerException; pass 5.0, not 5.
        public void set(EntityInstance owner, Object value) { ((Spherical_surface)owner).setRadius((Double) value); }
    };
    /**
     * Must follow all three descriptors: interface fields initialize in textual order, so one
     * declared below would still be null in this array.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class, CLSSpherical_surface.class, null, new Attribute[] {name_ATT, position_ATT, radius_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so implementations must live in this package.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
