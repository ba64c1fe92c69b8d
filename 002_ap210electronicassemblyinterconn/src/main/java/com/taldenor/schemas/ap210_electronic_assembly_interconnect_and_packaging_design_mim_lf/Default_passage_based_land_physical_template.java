/*
 * Declares a Land_physical_template subtype with no local attributes. Besides reporting DOMAIN,
 * its abstract base class supplies asProduct_definition and asProduct_definition_shape, which
 * return views built by Part_template_definition's nested classes around this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_passage_based_land_physical_template extends Land_physical_template  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_passage_based_land_physical_template.class, CLSDefault_passage_based_land_physical_template.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_passage_based_land_physical_template.class, new Attribute[] { }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Default_passage_based_land_physical_template {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

  /**
   * A new view object is created on each call, with this entity as its target. The same pair of
   * factories appears in the other template subtypes here.
   */
  public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }

  public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }

 } // End Entity class

} // End Interface
