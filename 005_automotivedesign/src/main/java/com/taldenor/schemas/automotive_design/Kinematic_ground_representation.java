/*
 * Declares an entity that is a Representation with no attributes of its own. It is registered in
 * DOMAIN with an empty Attribute array and this type's CLS and PART classes. The nested abstract
 * ENTITY base reports that DOMAIN from getLocalDomain and can be extended only within this
 * package.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_ground_representation.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_ground_representation
  SUBTYPE OF (Representation);
END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_ground_representation extends Representation {

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_ground_representation.class, CLSKinematic_ground_representation.class, PARTKinematic_ground_representation.class, new Attribute[] { }, null);


  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_ground_representation {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
