/*
 * Declares the entity view for a connected face set whose single attribute, Cfs_faces, holds a
 * SetFace collection. The cfs_faces_ATT descriptor reaches it through the interface getter and
 * setter after a cast. DOMAIN registers that descriptor with the interface, CLS and PART classes
 * for the nested ENTITY class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Connected_face_set
    extends Topological_representation_item
{  public static Attribute cfs_faces_ATT
      = new Attribute() {
          public Class slotClass() { return SetFace.class; }
          public Class getOwnerClass() { return Connected_face_set.class; }
          public String getName() { return "Cfs_faces"; }
          public Object get(EntityInstance ent) { return ((Connected_face_set)ent).getCfs_faces(); }
          // Replaces the slot with the given SetFace as a whole; the descriptor offers no per-face
          // operations.
          public void set(EntityInstance ent, Object val) { ((Connected_face_set)ent).setCfs_faces((SetFace)val); }
      };
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Connected_face_set.class, CLSConnected_face_set.class, PARTConnected_face_set.class, new Attribute[] {
      Connected_face_set.cfs_faces_ATT
        }, null);

    /**
     * setCfs_faces ATTRIBUTE
     */
    public void setCfs_faces(SetFace the_cfs_faces);
    /**
     * getCfs_faces ATTRIBUTE
     */
    public SetFace getCfs_faces();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Connected_face_set
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Connected_face_set.ENTITY*/


}
