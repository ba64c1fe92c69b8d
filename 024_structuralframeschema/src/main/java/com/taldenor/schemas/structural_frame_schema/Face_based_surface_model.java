/*
 * Declares the entity type for a surface model built from faces, whose one attribute, fbsm_faces,
 * holds a set of connected face sets. Code can reach it through the typed getter and setter or
 * through the generic fbsm_faces_ATT descriptor, which casts and forwards to those accessors.
 * DOMAIN bundles that descriptor with the interface and its CLS and PART companion classes, and
 * ENTITY ties concrete implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_based_surface_model extends Geometric_representation_item  {
  public void setFbsm_faces( SetConnected_face_set fbsm_faces_arg);
  public SetConnected_face_set getFbsm_faces();
  /**
   * An instance that is not a Face_based_surface_model, or a value that is not a
   * SetConnected_face_set, fails the cast with ClassCastException; a null value passes the cast
   * and reaches the setter.
   */
  public static final Attribute fbsm_faces_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return SetConnected_face_set.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Face_based_surface_model.class;
        }
  
        @Override
        public String getName() {
            return "Fbsm_faces";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Face_based_surface_model)instance).getFbsm_faces();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Face_based_surface_model)instance).setFbsm_faces(( SetConnected_face_set)value);
        }

    };
  /**
   * The descriptor must be declared above this line, because interface fields are set up in
   * textual order.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Face_based_surface_model.class,
        CLSFace_based_surface_model.class, PARTFace_based_surface_model.class,
        new Attribute[] { Face_based_surface_model.fbsm_faces_ATT}, null);
  public abstract static class ENTITY extends EntityInstanceImpl implements  Face_based_surface_model {
    @Override
    public EntityDomain getLocalDomain() {
      return  Face_based_surface_model.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
