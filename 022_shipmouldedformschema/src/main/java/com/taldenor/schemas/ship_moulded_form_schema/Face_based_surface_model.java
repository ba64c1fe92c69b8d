/*
 * Declares the Fbsm_faces slot of a face-based surface model as an accessor pair, and an Attribute
 * object that reaches it by casting any owner to this interface. DOMAIN lists that attribute, and
 * ENTITY hands DOMAIN back as the local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Face_based_surface_model.
 */
public interface Face_based_surface_model extends Geometric_representation_item {

    void setFbsm_faces(SetConnected_face_set value);

    SetConnected_face_set getFbsm_faces();

    /**
     * get and set cast the owner and value, so a wrong-type owner or a value that is not a
     * SetConnected_face_set fails with ClassCastException.
     */
    Attribute fbsm_faces_ATT = new Attribute() {
        public Class slotClass() { return SetConnected_face_set.class; }
        public Class getOwnerClass() { return Face_based_surface_model.class; }
        public String getName() { return "Fbsm_faces"; }
        public Object get(EntityInstance owner) { return ((Face_based_surface_model) owner).getFbsm_faces(); }
        public void set(EntityInstance owner, Object value) { ((Face_based_surface_model) owner).setFbsm_faces((SetConnected_face_set) value); }
    };

    /**
     * The attribute array holds only the slot declared here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_based_surface_model.class, CLSFace_based_surface_model.class, PARTFace_based_surface_model.class,
        new Attribute[] { fbsm_faces_ATT },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_based_surface_model {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only subclasses in this package can extend
         * ENTITY.
         */
        ENTITY(EntityInstance instance) { super(instance); }
    }
}
