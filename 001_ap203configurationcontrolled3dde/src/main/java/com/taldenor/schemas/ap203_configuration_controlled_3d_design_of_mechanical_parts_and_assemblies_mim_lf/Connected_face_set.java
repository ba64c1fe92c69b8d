/*
 * Adds one Cfs_faces slot of type SetFace to Topological_representation_item. The slot can be
 * reached through setCfs_faces/getCfs_faces or through cfs_faces_ATT, which casts untyped values
 * and delegates to those methods. DOMAIN lists cfs_faces_ATT alone, and the nested ENTITY class
 * hands DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_set extends Topological_representation_item 
{


	void setCfs_faces(SetFace value);
	SetFace getCfs_faces();

  static final Attribute cfs_faces_ATT = new Attribute() {

      public Class slotClass() {
          return SetFace.class;
      }

      public Class getOwnerClass() {
          return Connected_face_set.class;
      }

      public String getName() {
          return "Cfs_faces";
      }

      public Object get(EntityInstance object) {
          return ((Connected_face_set)object).getCfs_faces();
      }

      // Anything other than a SetFace, SetEdge included, fails the cast with ClassCastException. A
      // null value is forwarded to setCfs_faces.
      public void set(EntityInstance object, Object value) {
          ((Connected_face_set)object).setCfs_faces(
                  (SetFace)value);
      }
  };


  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Connected_face_set.class, CLSConnected_face_set.class,
        PARTConnected_face_set.class,
        new Attribute[]{
                                cfs_faces_ATT,                        },
        null);

  /**
   * Connected_face_sub_set extends this interface but declares its own ENTITY and DOMAIN, so its
   * instances do not report this DOMAIN as local.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Connected_face_set 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
