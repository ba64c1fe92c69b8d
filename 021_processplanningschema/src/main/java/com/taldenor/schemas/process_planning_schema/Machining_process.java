/*
 * Declares a Manufacturing_process subtype without local attributes, together with its static
 * domain and abstract base class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_process extends Manufacturing_process {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_process.class, CLSMachining_process.class, PARTMachining_process.class, new Attribute[] {}, null);

  /**
   * The package-private constructor limits subclassing of this base to this package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Machining_process {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Machining_process.DOMAIN;
    }
  }
}
