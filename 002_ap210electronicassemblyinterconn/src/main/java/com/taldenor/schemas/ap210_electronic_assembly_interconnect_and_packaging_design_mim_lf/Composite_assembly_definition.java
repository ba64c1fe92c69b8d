/*
 * Declares Composite_assembly_definition as a Product_definition subtype, with its domain
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_assembly_definition extends Product_definition {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_assembly_definition.class, CLSComposite_assembly_definition.class, PARTComposite_assembly_definition.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Composite_assembly_definition {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The wrapped instance goes straight to EntityInstanceImpl; ENTITY only adds the
     * getLocalDomain override.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
