/*
 * Declares a Document subtype with no attributes of its own; DOMAIN describes it, and the ENTITY
 * base class returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Illustration extends Document {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Illustration.class, CLSIllustration.class, PARTIllustration.class, new Attribute[] {}, null);

  /**
   * Subclasses pass the wrapped instance up through the package-private constructor.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Illustration {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Illustration.DOMAIN;
    }
  }
}
