/*
 * Declares a refinement of Default_passage_based_land_physical_template that adds no attributes,
 * with an abstract base class binding it to its own DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_plated_passage_based_land_physical_template extends Default_passage_based_land_physical_template  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_plated_passage_based_land_physical_template.class, CLSDefault_plated_passage_based_land_physical_template.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_plated_passage_based_land_physical_template.class, new Attribute[] { }, null);
 /**
  * Extends EntityInstanceImpl directly, not the parent's ENTITY, so it repeats the parent's
  * asProduct_definition and asProduct_definition_shape methods rather than inheriting them.
  */
 static abstract class ENTITY extends EntityInstanceImpl implements Default_plated_passage_based_land_physical_template {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

  public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }

  /**
   * Like the method above, this returns a fresh Part_template_definition view wrapping this
   * entity.
   */
  public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }

 } // End Entity class

} // End Interface
