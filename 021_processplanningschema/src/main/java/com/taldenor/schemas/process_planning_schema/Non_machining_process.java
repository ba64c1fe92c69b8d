/*
 * Declares Non_machining_process, a Manufacturing_process subtype with no own slots, shown by the
 * empty Attribute array in its DOMAIN. Abstract ENTITY wraps an existing EntityInstance and
 * reports this DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Non_machining_process extends Manufacturing_process {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Non_machining_process.class, CLSNon_machining_process.class, PARTNon_machining_process.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Non_machining_process {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Non_machining_process.DOMAIN;
    }
  }
}
