/*
 * Declares a Property_definition_representation subtype with no attributes of its own, plus an
 * abstract base that binds instances to this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Default_value_property_definition_representation extends Property_definition_representation  {
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_value_property_definition_representation.class, CLSDefault_value_property_definition_representation.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_value_property_definition_representation.class, new Attribute[] { }, null);
 /**
  * getLocalDomain returns this subtype's DOMAIN, and the package-private constructor hands the
  * wrapped instance to EntityInstanceImpl.
  */
 static abstract class ENTITY extends EntityInstanceImpl implements Default_value_property_definition_representation {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
