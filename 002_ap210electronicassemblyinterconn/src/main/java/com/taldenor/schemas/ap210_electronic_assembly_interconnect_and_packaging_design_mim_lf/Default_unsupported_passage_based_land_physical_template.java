/*
 * Declares a second attribute-free refinement of Default_passage_based_land_physical_template
 * beside the plated one, with an abstract base class bound to its own DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_unsupported_passage_based_land_physical_template extends Default_passage_based_land_physical_template  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_unsupported_passage_based_land_physical_template.class, CLSDefault_unsupported_passage_based_land_physical_template.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_unsupported_passage_based_land_physical_template.class, new Attribute[] { }, null);
 /**
  * Because this base extends EntityInstanceImpl rather than the parent's ENTITY, it repeats the
  * two view factories. Changing one subtype's factories does not change the others.
  */
 static abstract class ENTITY extends EntityInstanceImpl implements Default_unsupported_passage_based_land_physical_template {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

  public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }

  /**
   * Returns a new Part_template_definition shape view over this entity on each call.
   */
  public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }

 } // End Entity class

} // End Interface
