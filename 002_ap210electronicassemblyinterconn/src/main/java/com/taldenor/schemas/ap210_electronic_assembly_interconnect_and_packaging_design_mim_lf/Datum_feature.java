/*
 * Declares an entity subtype of Shape_aspect with no attributes of its own, plus an abstract base
 * class that binds instances to this type's static domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_feature extends Shape_aspect  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Datum_feature.class, CLSDatum_feature.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDatum_feature.class, new Attribute[] { }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Datum_feature {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  /**
   * Wraps the given EntityInstance by handing it to EntityInstanceImpl; only subclasses in this
   * package can call it.
   */
  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
