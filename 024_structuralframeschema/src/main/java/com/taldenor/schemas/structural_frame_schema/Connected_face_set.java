/*
 * Describes the connected_face_set entity, a Topological_representation_item subtype with a single
 * field, cfs_faces, typed as the SetFace collection class. cfs_faces_ATT gives generic access to
 * that field through casts, DOMAIN holds it as the sole local attribute, and the abstract ENTITY
 * class reports DOMAIN for every implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: connected_face_set
 *<pre>
 *   Entity connected_face_set
 *      SUBTYPE OF (topological_representation_item);
 *      ATTRIBUTES
 *         Cfs_faces : set[1:?] of face;
 *</pre>
 */
public interface Connected_face_set extends Topological_representation_item {

    /**
     * The only checks on set are the casts, so the set[1:?] lower bound is not applied here; an
     * empty SetFace or null goes straight to setCfs_faces, and a non-SetFace value throws
     * ClassCastException.
     */
    Attribute cfs_faces_ATT = new Attribute() {
        public Class slotClass() { return SetFace.class; }
        public Class getOwnerClass() { return Connected_face_set.class; }
        public String getName() { return "Cfs_faces"; }
        public Object get(EntityInstance ei) {
            return ((Connected_face_set) ei).getCfs_faces();
        }
        public void set(EntityInstance ei, Object val) {
            ((Connected_face_set) ei).setCfs_faces((SetFace) val);
        }
    };

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Connected_face_set.class,
            CLSConnected_face_set.class, PARTConnected_face_set.class,
            new Attribute[] { cfs_faces_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Connected_face_set {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setCfs_faces(SetFace the_cfs_faces);
    SetFace getCfs_faces();

}
