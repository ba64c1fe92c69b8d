/*
 * Defines the Spherical_volume entity, a Volume placed by an Axis2_placement_3d and sized by a
 * double radius. Two Attribute objects bridge generic EntityInstance access to the typed
 * accessors, and DOMAIN lists them with position first.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Spherical_volume extends Volume  {

    static Attribute position_ATT = new Attribute() {

        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Spherical_volume.class;
        }

        public String getName() {
            return "Position";
        }

        public Object get(EntityInstance ent) {
            return ((Spherical_volume) ent).getPosition();
        }

        // Casts to Axis2_placement_3d, so a value of another type raises ClassCastException, while
        // null passes the cast and reaches setPosition.
        public void set(EntityInstance ent, Object val) {
            ((Spherical_volume) ent).setPosition((Axis2_placement_3d) val);
        }

    };


    static Attribute radius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Spherical_volume.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance ent) {
            // Boxing is needed because get returns Object, and set reverses it by unboxing.
            return new Double(((Spherical_volume) ent).getRadius());
        }

        // Null here throws NullPointerException during unboxing, unlike position_ATT, where null
        // reaches the setter.
        public void set(EntityInstance ent, Object val) {
            ((Spherical_volume) ent).setRadius((Double) val);
        }

    };


    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_volume.class,CLSSpherical_volume.class,PARTSpherical_volume.class,new Attribute[] {
                position_ATT,
                radius_ATT,
        },null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setRadius(double value);

    double getRadius();

    /**
     * This abstract base defines only getLocalDomain and the constructor, and it returns
     * Spherical_volume's DOMAIN so generic code finds position_ATT and radius_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Spherical_volume {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
