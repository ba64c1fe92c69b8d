/*
 * Declares a Topological_representation_item subtype with no own attributes and registers its
 * interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_shell extends Topological_representation_item {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_shell.class, CLSVertex_shell.class, PARTVertex_shell.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Vertex_shell {

    /**
     * Package-private; only this package can create concrete subclasses.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Vertex_shell.DOMAIN;
    }
  }
}
