/*
 * Declares an entity with two supertypes, Simple_boolean_expression and Generic_literal, that
 * holds one ExpBoolean value. The the_value_ATT descriptor gives generic code named access to that
 * value by delegating to the typed accessors. DOMAIN bundles the descriptor with the CLS and PART
 * classes for the nested ENTITY base to report.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * EXPRESS Entity Boolean_literal
 *   SUPER:    Simple_boolean_expression, Generic_literal
 */
public interface Boolean_literal extends Simple_boolean_expression  ,Generic_literal
{
   /**
    * get returns the ExpBoolean object as is, with no boxing. set casts its argument, so any other
    * type throws ClassCastException.
    */
   public static final Attribute the_value_ATT = new Attribute() {
      public Class slotClass() {
         return ExpBoolean.class;
      }
      public Class getOwnerClass() {
         return Boolean_literal.class;
      }
      public String getName() {
         return "The_value";
      }
      public Object get(EntityInstance instance) {
         return ((Boolean_literal)instance).getThe_value();
      }
      public void set(EntityInstance instance, Object o) {
         ((Boolean_literal)instance).setThe_value((ExpBoolean)o);
      }
   };
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_literal.class, CLSBoolean_literal.class, PARTBoolean_literal.class, new Attribute[]{the_value_ATT}, null);
   public void setThe_value(ExpBoolean value);
   public ExpBoolean getThe_value();
   abstract class ENTITY extends EntityInstanceImpl implements Boolean_literal {
      public EntityDomain getLocalDomain() {
         return Boolean_literal.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
