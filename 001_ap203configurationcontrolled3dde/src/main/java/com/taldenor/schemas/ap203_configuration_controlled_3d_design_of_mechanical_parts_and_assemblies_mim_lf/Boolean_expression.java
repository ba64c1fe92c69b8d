/*
 * Declares an entity that adds no attributes of its own to Expression. Its DOMAIN lists an empty
 * attribute array, and the nested ENTITY base only reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity Boolean_expression
 *   SUPER:    Expression
 */
public interface Boolean_expression extends Expression {
   /**
    * Interface fields are implicitly public static final, so this declaration means the same as
    * the explicit modifiers used elsewhere.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_expression.class, CLSBoolean_expression.class, PARTBoolean_expression.class, new Attribute[0], null);
   abstract class ENTITY extends EntityInstanceImpl implements Boolean_expression {
      public EntityDomain getLocalDomain() {
         return Boolean_expression.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
