package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity type that adds no attributes to Property_definition.
 */
public interface Material_property  extends Property_definition
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Material_property.class, CLSMaterial_property.class, PARTMaterial_property.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Material_property
{

  public EntityDomain getLocalDomain() {
    // Returns this type's own domain, which has no attributes.
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    // The supertype instance is handed to the base class.
    super(sup);
  }

} // ENTITY

} // Material_property
