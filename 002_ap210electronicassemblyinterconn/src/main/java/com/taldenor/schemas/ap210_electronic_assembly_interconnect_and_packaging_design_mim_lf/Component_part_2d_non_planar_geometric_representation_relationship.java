/*
 * Declares a relationship type that extends both Shape_representation_relationship and
 * Representation_relationship_with_transformation. Its ENTITY base implements both supertypes
 * through this one interface. The domain descriptor names only this interface, its CLS and PART
 * classes, an empty attribute array and null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_part_2d_non_planar_geometric_representation_relationship extends Shape_representation_relationship, Representation_relationship_with_transformation {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_part_2d_non_planar_geometric_representation_relationship.class, CLSComponent_part_2d_non_planar_geometric_representation_relationship.class, PARTComponent_part_2d_non_planar_geometric_representation_relationship.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_part_2d_non_planar_geometric_representation_relationship {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The instance passed in is handed unchanged to EntityInstanceImpl. ENTITY adds only the
     * getLocalDomain override on top of that.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
