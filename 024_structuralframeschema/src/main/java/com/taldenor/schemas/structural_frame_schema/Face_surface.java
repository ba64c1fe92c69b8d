/*
 * Declares an entity type that is both a Face and a geometric representation item, adding a
 * Surface for the face geometry and an ExpBoolean same_sense flag. Each attribute has typed
 * accessors and an Attribute descriptor that casts the instance to Face_surface and forwards to
 * them. DOMAIN lists only these two locally declared descriptors, not the attributes inherited
 * from Face.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_surface extends Face, Geometric_representation_item  {
  public void setFace_geometry( Surface face_geometry_arg);
  public Surface getFace_geometry();
  /**
   * get returns whatever getFace_geometry returns, with no copying in this descriptor; set accepts
   * only a Surface or null, and any other value fails with ClassCastException.
   */
  public static final Attribute face_geometry_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Surface.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Face_surface.class;
        }
  
        @Override
        public String getName() {
            return "Face_geometry";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Face_surface)instance).getFace_geometry();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Face_surface)instance).setFace_geometry(( Surface)value);
        }

    };
  public void setSame_sense( ExpBoolean same_sense_arg);
  public ExpBoolean getSame_sense();
  /**
   * Like orientation on Face_bound, same_sense is held as ExpBoolean, so a java.lang.Boolean
   * passed to set fails the cast.
   */
  public static final Attribute same_sense_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return ExpBoolean.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Face_surface.class;
        }
  
        @Override
        public String getName() {
            return "Same_sense";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Face_surface)instance).getSame_sense();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Face_surface)instance).setSame_sense(( ExpBoolean)value);
        }

    };
  /**
   * The order face_geometry then same_sense matches the declaration order. Both descriptors must
   * be initialized before this field, or the array would hold nulls.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Face_surface.class,
        CLSFace_surface.class, PARTFace_surface.class,
        new Attribute[] { Face_surface.face_geometry_ATT,  Face_surface.same_sense_ATT}, null);
  /**
   * Concrete implementations extend this abstract class and inherit getLocalDomain, which resolves
   * to Face_surface.DOMAIN; its constructor is package-private, so subclasses must live in this
   * package.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Face_surface {
    @Override
    public EntityDomain getLocalDomain() {
      return  Face_surface.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
