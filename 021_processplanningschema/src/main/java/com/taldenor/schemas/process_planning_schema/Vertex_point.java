/*
 * Declares an entity that inherits from both Vertex and Geometric_representation_item and adds no
 * attributes. Its static domain names the interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_point extends Vertex, Geometric_representation_item {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_point.class, CLSVertex_point.class, PARTVertex_point.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Vertex_point {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Reports Vertex_point's own DOMAIN, not that of either supertype.
     */
    public EntityDomain getLocalDomain() {
      return Vertex_point.DOMAIN;
    }
  }
}
