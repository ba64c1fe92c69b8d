/*
 * Combines Representation_item and Boolean_literal into one entity type without adding attributes.
 * Its DOMAIN has an empty attribute array, so the boolean value is reached only through the
 * inherited the_value accessors. The nested ENTITY base reports this DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity Boolean_representation_item
 *   SUPER:    Representation_item, Boolean_literal
 *   SUB:      CLSBoolean_representation_item, PARTBoolean_representation_item
 */
public interface Boolean_representation_item extends Representation_item  ,Boolean_literal
{
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_representation_item.class, CLSBoolean_representation_item.class, PARTBoolean_representation_item.class, new Attribute[0], null);
   abstract class ENTITY extends EntityInstanceImpl implements Boolean_representation_item {
      public EntityDomain getLocalDomain() {
         return Boolean_representation_item.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
