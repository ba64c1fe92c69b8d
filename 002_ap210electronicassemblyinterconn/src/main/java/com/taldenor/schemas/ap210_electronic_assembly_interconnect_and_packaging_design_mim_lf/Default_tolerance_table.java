/*
 * Declares a Representation subtype with no attributes of its own, and an abstract base class
 * whose getLocalDomain returns this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_tolerance_table extends Representation  {
 /**
  * Registers the CLS and PART classes for this type with an empty local attribute list.
  */
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_tolerance_table.class, CLSDefault_tolerance_table.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_tolerance_table.class, new Attribute[] { }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Default_tolerance_table {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
