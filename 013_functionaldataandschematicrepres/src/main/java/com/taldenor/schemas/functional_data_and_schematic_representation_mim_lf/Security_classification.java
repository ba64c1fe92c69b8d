/*
 * Declares a security classification with a name, a purpose and a reference to a
 * Security_classification_level, and publishes each field as an Attribute so generic code can read
 * and write it by owner and value. DOMAIN collects the three attributes in that order. ENTITY
 * binds implementations to DOMAIN and leaves the accessors to subclasses.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification
    extends EntityInstance {

  //ATTRIBUTE

  /**
   * 
   * <pre>
   * provides a distinctive name to the classification
   * </pre>
   */
  void setName(java.lang.String value);
  java.lang.String getName();

  /**
   * Both casts are checked only at run time. An owner that is not a Security_classification, or a
   * value that is not a String, throws ClassCastException; a null value passes through to setName.
   */
  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Security_classification.class;
      }

      public String getName() {
        return "Name";
      }

      public Object get(EntityInstance owner) {
        return ((Security_classification)owner).getName();
      }

      public void set(EntityInstance owner, Object value) {
        ((Security_classification)owner).setName((String)value);
      }
    }
  ;
  //ATTRIBUTE

  /**
   * 
   * <pre>
   * provides an explanation of the purpose for the classification
   * </pre>
   */
  void setPurpose(java.lang.String value);
  java.lang.String getPurpose();

  final static Attribute purpose_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Security_classification.class;
      }

      public String getName() {
        return "Purpose";
      }

      public Object get(EntityInstance owner) {
        return ((Security_classification)owner).getPurpose();
      }

      public void set(EntityInstance owner, Object value) {
        ((Security_classification)owner).setPurpose((String)value);
      }
    }
  ;
  //ATTRIBUTE
  void setSecurity_level(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification_level value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification_level getSecurity_level();

  /**
   * The slot class is the level entity type, so set expects a Security_classification_level
   * instance. The level's own name is then reached through that type's name_ATT.
   */
  final static Attribute security_level_ATT = new Attribute() {

      public Class slotClass() {
        return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification_level.class;
      }

      public Class getOwnerClass() {
        return Security_classification.class;
      }

      public String getName() {
        return "Security_level";
      }

      public Object get(EntityInstance owner) {
        return ((Security_classification)owner).getSecurity_level();
      }

      public void set(EntityInstance owner, Object value) {
        ((Security_classification)owner).setSecurity_level((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification_level)value);
      }
    }
  ;
  /**
   * Every Attribute must be declared above this line, since interface fields initialise in textual
   * order and a later one would still be null here.
   */
  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Security_classification.class, CLSSecurity_classification.class, null, new Attribute[] {
          name_ATT,
          purpose_ATT,
          security_level_ATT,
      },
      null);

  /**
   * The package-private constructor limits subclassing to this package, and the accessors stay
   * abstract.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
      implements Security_classification {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

  }
}
