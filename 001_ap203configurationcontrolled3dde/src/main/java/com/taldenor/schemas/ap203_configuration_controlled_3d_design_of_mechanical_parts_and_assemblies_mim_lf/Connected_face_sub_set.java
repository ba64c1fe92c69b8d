/*
 * Extends Connected_face_set with a Parent_face_set slot that refers to another
 * Connected_face_set. The slot can be reached through setParent_face_set/getParent_face_set or
 * through parent_face_set_ATT, which casts and delegates. DOMAIN lists only that new attribute;
 * Cfs_faces stays with Connected_face_set's DOMAIN. The nested ENTITY returns this DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_sub_set extends Connected_face_set 
{


	void setParent_face_set(Connected_face_set value);
	Connected_face_set getParent_face_set();

  /**
   * The slot type is the supertype Connected_face_set, so another Connected_face_sub_set, or even
   * this same instance, passes the cast and can be stored as the parent.
   */
  static final Attribute parent_face_set_ATT = new Attribute() {

      public Class slotClass() {
          return Connected_face_set.class;
      }

      public Class getOwnerClass() {
          return Connected_face_sub_set.class;
      }

      public String getName() {
          return "Parent_face_set";
      }

      public Object get(EntityInstance object) {
          return ((Connected_face_sub_set)object).getParent_face_set();
      }

      // Only a Connected_face_set or a subtype passes the cast. Any other entity throws
      // ClassCastException, and null reaches setParent_face_set unchanged.
      public void set(EntityInstance object, Object value) {
          ((Connected_face_sub_set)object).setParent_face_set(
                  (Connected_face_set)value);
      }
  };


  /**
   * cfs_faces_ATT is not repeated here, so code listing only this DOMAIN's attributes sees one
   * slot, not two.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Connected_face_sub_set.class, CLSConnected_face_sub_set.class,
        PARTConnected_face_sub_set.class,
        new Attribute[]{
                                parent_face_set_ATT,                        },
        null);

  abstract class ENTITY extends EntityInstanceImpl implements Connected_face_sub_set 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
