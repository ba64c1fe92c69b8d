/*
 * Declares a schema entity that holds one Binary value, reachable through typed accessors and
 * through a generic Attribute descriptor. DOMAIN bundles the interface, its CLS and PART classes
 * and that one descriptor. The nested ENTITY base reports DOMAIN as its local domain, so generic
 * code can find the slot and read or write it without knowing the concrete class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Binary;

/**
 * EXPRESS Entity Binary_representation_item
 *   SUPER:    Representation_item
 *   SUB:      CLSBinary_representation_item, PARTBinary_representation_item
 */
public interface Binary_representation_item extends Representation_item {
   /**
    * Generic access path: get and set cast the instance to this interface and delegate to
    * getBinary_value or setBinary_value, so a wrong instance or value type fails with
    * ClassCastException.
    */
   public static final Attribute binary_value_ATT = new Attribute() {
      public Class slotClass() {
         return Binary.class;
      }
      public Class getOwnerClass() {
         return Binary_representation_item.class;
      }
      public String getName() {
         return "Binary_value";
      }
      public Object get(EntityInstance instance) {
         return ((Binary_representation_item)instance).getBinary_value();
      }
      public void set(EntityInstance instance, Object o) {
         ((Binary_representation_item)instance).setBinary_value((Binary)o);
      }
   };
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_representation_item.class, CLSBinary_representation_item.class, PARTBinary_representation_item.class, new Attribute[]{binary_value_ATT}, null);
   public void setBinary_value(Binary value);
   public Binary getBinary_value();
   abstract class ENTITY extends EntityInstanceImpl implements Binary_representation_item {
      public EntityDomain getLocalDomain() {
         return Binary_representation_item.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
