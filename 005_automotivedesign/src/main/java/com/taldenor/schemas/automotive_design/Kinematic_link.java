/*
 * Declares an entity with no attributes and no supertype beyond EntityInstance, so DOMAIN holds an
 * empty Attribute array and a null third argument. The nested ENTITY base returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_link.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_link
                    ;

END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_link extends EntityInstance {

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_link.class, CLSKinematic_link.class, null, new Attribute[] { }, null);


  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_link {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
