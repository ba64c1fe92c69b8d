/*
 * Declares an entity that is both a Face and a Geometric_representation_item and adds two
 * attributes, the surface geometry and a sense flag. Each attribute is reachable through typed
 * accessors and through an Attribute object registered, in that order, in the static domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_surface extends Face, Geometric_representation_item {

    /**
     * Reads and writes Face_geometry by casting the owner to Face_surface and the value to
     * Surface; any other type fails with ClassCastException.
     */
    Attribute face_geometry_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Face_surface.class; }
        public String getName() { return "Face_geometry"; }
        public Object get(EntityInstance owner) { return ((Face_surface) owner).getFace_geometry(); }
        public void set(EntityInstance owner, Object value) { ((Face_surface) owner).setFace_geometry((Surface) value); }
    };

    Attribute same_sense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Face_surface.class; }
        public String getName() { return "Same_sense"; }
        public Object get(EntityInstance owner) { return ((Face_surface) owner).getSame_sense(); }
        public void set(EntityInstance owner, Object value) { ((Face_surface) owner).setSame_sense((ExpBoolean) value); }
    };

    /**
     * This declaration is needed because Face and Geometric_representation_item each define a
     * DOMAIN, and without this field the simple name would be ambiguous inside ENTITY.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_surface.class, CLSFace_surface.class, PARTFace_surface.class,
            new Attribute[] {face_geometry_ATT, same_sense_ATT}, null);

    void setFace_geometry(Surface value);

    Surface getFace_geometry();

    void setSame_sense(ExpBoolean value);

    ExpBoolean getSame_sense();

    abstract class ENTITY extends EntityInstanceImpl implements Face_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
