package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A subtype of Property_definition that adds no attributes. For that reason the attribute array in
 * its domain is empty.
 */
public interface Class_of_possession_of_property_by_product
  extends Property_definition
{
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_possession_of_property_by_product.class, CLSClass_of_possession_of_property_by_product.class, PARTClass_of_possession_of_property_by_product.class, new Attribute[0], null);
  
  /**
   * Base implementation that only supplies this type's domain. All fields come from
   * Property_definition.
   */
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_possession_of_property_by_product {
    public EntityDomain getLocalDomain() {
      return Class_of_possession_of_property_by_product.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
