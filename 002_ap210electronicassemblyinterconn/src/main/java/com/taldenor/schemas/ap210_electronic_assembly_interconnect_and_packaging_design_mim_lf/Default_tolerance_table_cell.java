/*
 * Declares a Compound_representation_item subtype that adds no attributes, with an abstract
 * implementation base that reports this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_tolerance_table_cell extends Compound_representation_item  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_tolerance_table_cell.class, CLSDefault_tolerance_table_cell.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_tolerance_table_cell.class, new Attribute[] { }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Default_tolerance_table_cell {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  /**
   * Package-private, so only subclasses in this package can wrap an EntityInstance as this type;
   * the instance goes straight to EntityInstanceImpl.
   */
  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
