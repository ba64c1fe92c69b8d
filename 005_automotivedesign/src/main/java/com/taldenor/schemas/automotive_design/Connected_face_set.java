/*
 * Defines a topological entity holding one slot, a set of faces of type SetFace. Typed accessors
 * and an Attribute object give direct and generic access to it. The static domain lists that
 * attribute, and ENTITY reports the domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_set extends Topological_representation_item {

    void setCfs_faces(SetFace value);

    SetFace getCfs_faces();

    Attribute cfs_faces_ATT = new Attribute() {
        public Class slotClass() { return SetFace.class; }
        public Class getOwnerClass() { return Connected_face_set.class; }
        public String getName() { return "Cfs_faces"; }
        // The owner cast confines this accessor to Connected_face_set and its subtypes.
        public Object get(EntityInstance owner) { return ((Connected_face_set) owner).getCfs_faces(); }
        // Values other than SetFace fail the cast with ClassCastException; null is passed to the
        // setter.
        public void set(EntityInstance owner, Object value) { ((Connected_face_set) owner).setCfs_faces((SetFace) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_face_set.class, CLSConnected_face_set.class, PARTConnected_face_set.class,
            new Attribute[] {cfs_faces_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Connected_face_set {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
