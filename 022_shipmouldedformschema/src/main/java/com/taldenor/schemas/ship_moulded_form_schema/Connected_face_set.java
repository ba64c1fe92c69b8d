/*
 * Declares a topological item whose one property is a SetFace collection. cfs_faces_ATT forwards
 * generic reads and writes to getCfs_faces and setCfs_faces, and DOMAIN lists it as the sole
 * attribute for ENTITY implementations.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Connected_face_set extends Topological_representation_item {
    public void setCfs_faces(SetFace p0);
    public SetFace getCfs_faces();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Connected_face_set {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute cfs_faces_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return SetFace.class;
        }


        public Class getOwnerClass() {
            return Connected_face_set.class;
        }


        public String getName() {
            return "Cfs_faces";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Connected_face_set) entity).getCfs_faces();
        }


        // Hands the whole SetFace to the setter in one call; any other value type fails the cast
        // with ClassCastException before the setter runs.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Connected_face_set) entity).setCfs_faces((SetFace) value);
        }
    };


    /**
     * Declared last so its attribute array sees cfs_faces_ATT already initialized.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Connected_face_set.class, CLSConnected_face_set.class, PARTConnected_face_set.class, new com.taldenor.stdev.Attribute[] {cfs_faces_ATT},null);
}
