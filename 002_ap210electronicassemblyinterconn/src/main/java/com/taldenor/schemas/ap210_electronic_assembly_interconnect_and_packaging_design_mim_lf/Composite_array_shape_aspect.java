/*
 * Declares Composite_array_shape_aspect as a Composite_shape_aspect subtype, with its domain
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_array_shape_aspect extends Composite_shape_aspect {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_array_shape_aspect.class, CLSComposite_array_shape_aspect.class, PARTComposite_array_shape_aspect.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Composite_array_shape_aspect {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * This constructor is package-private, so only classes in this package can create ENTITY
     * subclasses.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
