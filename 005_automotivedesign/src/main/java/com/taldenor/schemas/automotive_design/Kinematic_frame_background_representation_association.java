/*
 * Declares an entity that is a Representation_relationship_with_transformation with no attributes
 * of its own. DOMAIN therefore lists no Attribute objects and names this type's CLS and PART
 * classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_frame_background_representation_association.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_frame_background_representation_association
  SUBTYPE OF (Representation_relationship_with_transformation);
END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_frame_background_representation_association extends Representation_relationship_with_transformation {

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_frame_background_representation_association.class, CLSKinematic_frame_background_representation_association.class, PARTKinematic_frame_background_representation_association.class, new Attribute[] { }, null);


  /**
   * Implementations extend this base so that getLocalDomain reports this DOMAIN. The
   * package-private constructor passes the given instance to EntityInstanceImpl.
   */
  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_frame_background_representation_association {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
