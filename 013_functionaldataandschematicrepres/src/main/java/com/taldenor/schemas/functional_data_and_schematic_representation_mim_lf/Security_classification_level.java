/*
 * Declares a classification level identified only by its name, exposes that name through one
 * Attribute, and binds implementations to a domain listing it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_level
    extends EntityInstance {

  //ATTRIBUTE

  /**
   * 
   * <pre>
   * provides the distinctive name for the level
   * </pre>
   */
  void setName(java.lang.String value);
  java.lang.String getName();

  /**
   * The owner must be a Security_classification_level and the value a String, or the cast throws
   * ClassCastException; a null value reaches setName.
   */
  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Security_classification_level.class;
      }

      public String getName() {
        return "Name";
      }

      public Object get(EntityInstance owner) {
        return ((Security_classification_level)owner).getName();
      }

      public void set(EntityInstance owner, Object value) {
        ((Security_classification_level)owner).setName((String)value);
      }
    }
  ;
  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Security_classification_level.class, CLSSecurity_classification_level.class, null, new Attribute[] {
          name_ATT,
      },
      null);

  /**
   * Subclasses, limited to this package by the constructor, must implement getName and setName.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
      implements Security_classification_level {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

  }
}
