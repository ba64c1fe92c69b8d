/*
 * Declares an entity positioned by an Axis1_placement and sized by three doubles (height, radius
 * and semi-angle), each with a typed getter and setter. The four Attribute objects adapt those
 * accessors to a generic get and set on an EntityInstance by casting the owner. DOMAIN groups them
 * in the order position, height, radius, semi_angle, and implementing classes extend ENTITY, which
 * answers getLocalDomain with that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cone extends Geometric_representation_item {

    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis1_placement.class; }
        public Class getOwnerClass() { return Right_circular_cone.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Right_circular_cone) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cone) owner).setPosition((Axis1_placement) value); }
    };

    /**
     * Casts the owner to Right_circular_cone, so passing any other EntityInstance throws
     * ClassCastException; the same holds for every Attribute here.
     */
    Attribute height_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_circular_cone.class; }
        public String getName() { return "Height"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_circular_cone) owner).getHeight()); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cone) owner).setHeight(((Double) value).doubleValue()); }
    };

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_circular_cone.class; }
        public String getName() { return "Radius"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_circular_cone) owner).getRadius()); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cone) owner).setRadius(((Double) value).doubleValue()); }
    };

    /**
     * The exposed name Semi_angle keeps the underscore used in the accessor names. The value is
     * boxed on get and must be a non-null Double on set, or the cast or unboxing throws.
     */
    Attribute semi_angle_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_circular_cone.class; }
        public String getName() { return "Semi_angle"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_circular_cone) owner).getSemi_angle()); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cone) owner).setSemi_angle(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_circular_cone.class, CLSRight_circular_cone.class, PARTRight_circular_cone.class,
            new Attribute[] {position_ATT, height_ATT, radius_ATT, semi_angle_ATT}, null);

    void setPosition(Axis1_placement value);

    Axis1_placement getPosition();

    void setHeight(double value);

    double getHeight();

    void setRadius(double value);

    double getRadius();

    void setSemi_angle(double value);

    double getSemi_angle();

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY, and
     * it hands the given instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Right_circular_cone {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
