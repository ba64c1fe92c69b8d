/*
 * Defines the Spherical_surface entity, an Elementary_surface with a single double radius, which
 * is reached through typed accessors and through radius_ATT, the descriptor that DOMAIN registers.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Spherical_surface extends Elementary_surface  {

    /**
     * Kept separate from Sphere.radius_ATT even though both use the name Radius, because
     * getOwnerClass tells the two apart.
     */
    static Attribute radius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Spherical_surface.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance ent) {
            // Wraps the primitive in a Double so it fits the Object return type.
            return new Double(((Spherical_surface) ent).getRadius());
        }

        // This is an unboxing cast, so a null or non-Double val throws at runtime.
        public void set(EntityInstance ent, Object val) {
            ((Spherical_surface) ent).setRadius((Double) val);
        }

    };


    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class,CLSSpherical_surface.class,PARTSpherical_surface.class,new Attribute[] {
                radius_ATT,
        },null);

    void setRadius(double value);

    double getRadius();

    abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
