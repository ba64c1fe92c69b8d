/*
 * Declares a solid-model entity whose single attribute, Swept_face, holds a Face_surface.
 * Implementations supply the getter and setter, and swept_face_ATT reaches them by casting.
 * Generic code working from DOMAIN can therefore read or write the slot without knowing this
 * interface at compile time.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_face_solid extends Solid_model {

    /**
     * set casts both the instance and the value, so a wrong entity or a value that is not a
     * Face_surface throws ClassCastException. A null value is passed on to setSwept_face
     * unchanged.
     */
    Attribute swept_face_ATT = new Attribute() {
        public Class slotClass() {
            return Face_surface.class;
        }

        public Class getOwnerClass() {
            return Swept_face_solid.class;
        }

        public String getName() {
            return "Swept_face";
        }

        public Object get(EntityInstance instance) {
            return ((Swept_face_solid) instance).getSwept_face();
        }

        public void set(EntityInstance instance, Object value) {
            ((Swept_face_solid) instance).setSwept_face((Face_surface) value);
        }
    };

    void setSwept_face(Face_surface value);

    Face_surface getSwept_face();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_face_solid.class, CLSSwept_face_solid.class, PARTSwept_face_solid.class,
            new Attribute[] {swept_face_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Swept_face_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
