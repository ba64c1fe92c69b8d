/*
 * Declares an assignment that points at one Security_classification, exposes that reference
 * through a single Attribute for generic access, and ties implementations to a domain holding only
 * that attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_assignment
    extends EntityInstance {

  //ATTRIBUTE

  /**
   * 
   * <pre>
   * indicates the security classification to be applied
   * </pre>
   */
  void setAssigned_security_classification(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification getAssigned_security_classification();

  /**
   * Reads and writes the reference through the typed accessors; a value that is not a
   * Security_classification fails the cast in set. Together with security_level_ATT, this
   * attribute lets generic code walk from an assignment to its classification and then to its
   * level.
   */
  final static Attribute assigned_security_classification_ATT = new Attribute() {

      public Class slotClass() {
        return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification.class;
      }

      public Class getOwnerClass() {
        return Security_classification_assignment.class;
      }

      public String getName() {
        return "Assigned_security_classification";
      }

      public Object get(EntityInstance owner) {
        return ((Security_classification_assignment)owner).getAssigned_security_classification();
      }

      public void set(EntityInstance owner, Object value) {
        ((Security_classification_assignment)owner).setAssigned_security_classification((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification)value);
      }
    }
  ;
  /**
   * A one-element attribute array. Any new field needs its Attribute declared above and then added
   * here.
   */
  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Security_classification_assignment.class, CLSSecurity_classification_assignment.class, null, new Attribute[] {
          assigned_security_classification_ATT,
      },
      null);

  /**
   * Its only behaviour is returning DOMAIN; concrete classes in this package supply the accessor
   * pair.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
      implements Security_classification_assignment {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

  }
}
