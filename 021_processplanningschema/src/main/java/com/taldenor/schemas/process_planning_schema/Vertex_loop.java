/*
 * Declares a Loop subtype with an empty attribute array, bound in its static domain to the
 * interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_loop extends Loop {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_loop.class, CLSVertex_loop.class, PARTVertex_loop.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Vertex_loop {

    /**
     * Subclasses outside this package cannot call this constructor.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Vertex_loop.DOMAIN;
    }
  }
}
