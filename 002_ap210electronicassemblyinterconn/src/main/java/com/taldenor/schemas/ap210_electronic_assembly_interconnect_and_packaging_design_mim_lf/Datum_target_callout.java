/*
 * Declares a Draughting_callout subtype with no attributes of its own, and an abstract base class
 * that reports this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_target_callout extends Draughting_callout  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Datum_target_callout.class, CLSDatum_target_callout.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDatum_target_callout.class, new Attribute[] { }, null);
 /**
  * Abstract and with a package-private constructor, so concrete classes must live in this package
  * and pass the wrapped instance up to EntityInstanceImpl.
  */
 static abstract class ENTITY extends EntityInstanceImpl implements Datum_target_callout {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
