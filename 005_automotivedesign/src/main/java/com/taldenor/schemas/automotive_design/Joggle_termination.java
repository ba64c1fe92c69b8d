/*
 * Declares an entity type that adds no attributes to Shape_aspect and registers it through a
 * static DOMAIN. The nested abstract ENTITY class is the base that implementations extend, so that
 * getLocalDomain reports this domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Joggle_termination.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Joggle_termination
  SUBTYPE OF (Shape_aspect);
END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Joggle_termination extends Shape_aspect {

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Joggle_termination.class, CLSJoggle_termination.class, PARTJoggle_termination.class, new Attribute[] { }, null);


  public static abstract class ENTITY extends EntityInstanceImpl implements Joggle_termination {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
