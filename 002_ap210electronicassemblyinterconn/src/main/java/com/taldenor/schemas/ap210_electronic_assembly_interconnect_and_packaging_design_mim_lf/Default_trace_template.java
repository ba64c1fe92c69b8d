/*
 * Declares a Trace_template subtype with no attributes of its own. Its abstract base class reports
 * DOMAIN and offers Product_definition and Product_definition_shape views built from
 * Part_template_definition's nested classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_trace_template extends Trace_template  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_trace_template.class, CLSDefault_trace_template.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_trace_template.class, new Attribute[] { }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Default_trace_template {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

  /**
   * Each call wraps this entity in a new Part_template_definition view; the shape view below is
   * built the same way.
   */
  public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }

  public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }

 } // End Entity class

} // End Interface
