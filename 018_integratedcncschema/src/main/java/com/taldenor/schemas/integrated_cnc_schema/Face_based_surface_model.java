/*
 * Face_based_surface_model is a Geometric_representation_item with one slot, Fbsm_faces, of type
 * SetConnected_face_set. Typed access goes through setFbsm_faces and getFbsm_faces. Generic access
 * goes through fbsm_faces_ATT, whose get and set cast the EntityInstance argument to this
 * interface before calling those methods. DOMAIN registers that single attribute, and ENTITY
 * returns the domain from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Face_based_surface_model definition.
 *
 */
public interface Face_based_surface_model extends Geometric_representation_item  {


    /**
     * Set Fbsm_faces attribute.
     * @param fbsm_faces attribute value.
     */
    public void setFbsm_faces( SetConnected_face_set fbsm_faces );

    /**
     * Get Fbsm_faces attribute.
     * @return attribute value
     */
    public SetConnected_face_set getFbsm_faces ();

    /** Fbsm_faces attribute.
     */
    public static final Attribute fbsm_faces_ATT
            = new Attribute() {

        public Class slotClass() {
            return SetConnected_face_set.class;
        }

        public Class getOwnerClass() {
            return Face_based_surface_model.class;
        }

        public String getName() {
                return "Fbsm_faces";
        }

        // An instance of another entity type throws ClassCastException here rather than returning
        // null.
        public Object get( EntityInstance instance ) {
            return ((Face_based_surface_model) instance).
                                getFbsm_faces();
        }

        // A null value passes the cast and reaches setFbsm_faces. Any value that is not a
        // SetConnected_face_set throws ClassCastException.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Face_based_surface_model) instance).
                    setFbsm_faces( (
                                            SetConnected_face_set ) value  );
        }
    };

    /**
     * The single local attribute is fbsm_faces_ATT, whose slotClass reports SetConnected_face_set.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Face_based_surface_model.class,
                                      CLSFace_based_surface_model.class,
                                      PARTFace_based_surface_model.class,
                                      new Attribute[] {
                                              fbsm_faces_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Face_based_surface_model  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must be in this package.
         */
        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
