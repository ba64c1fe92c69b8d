/*
 * Declares Component_functional_terminal as a Shape_aspect subtype, together with its static
 * domain descriptor and an abstract ENTITY base whose getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_functional_terminal extends Shape_aspect {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_functional_terminal.class, CLSComponent_functional_terminal.class, PARTComponent_functional_terminal.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_functional_terminal {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * This constructor is package-private, so only classes in this package can subclass ENTITY;
     * the wrapped instance goes straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
