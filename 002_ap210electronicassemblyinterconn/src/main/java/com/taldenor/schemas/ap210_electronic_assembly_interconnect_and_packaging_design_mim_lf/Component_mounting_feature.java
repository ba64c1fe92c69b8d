/*
 * Declares Component_mounting_feature as a Physical_component_feature subtype, with its domain
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_mounting_feature extends Physical_component_feature {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_mounting_feature.class, CLSComponent_mounting_feature.class, PARTComponent_mounting_feature.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_mounting_feature {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * This constructor is package-private, so subclasses of ENTITY must live in this package.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
