/*
 * Declares Component_functional_unit as a Product_definition subtype, with a domain descriptor
 * built from an empty attribute array and an abstract ENTITY base that reports that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_functional_unit extends Product_definition {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_functional_unit.class, CLSComponent_functional_unit.class, PARTComponent_functional_unit.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_functional_unit {
    /**
     * Returns this interface's DOMAIN rather than any Product_definition descriptor, so an
     * instance is identified by this type.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
