/*
 * Declares an entity subtype of Shape_aspect_relationship that adds no attributes of its own. Its
 * abstract base class's getLocalDomain reports this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_difference_functional_unit_usage_view_terminal_assignment extends Shape_aspect_relationship  {
 /**
  * Ties the interface to its CLS and PART classes with an empty local attribute list, so its
  * attributes are all those of Shape_aspect_relationship.
  */
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Datum_difference_functional_unit_usage_view_terminal_assignment.class, CLSDatum_difference_functional_unit_usage_view_terminal_assignment.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDatum_difference_functional_unit_usage_view_terminal_assignment.class, new Attribute[] { }, null);
 /**
  * Concrete entity classes extend this. The constructor is package-private, so only classes in
  * this package can build one around an existing EntityInstance.
  */
 static abstract class ENTITY extends EntityInstanceImpl implements Datum_difference_functional_unit_usage_view_terminal_assignment {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
