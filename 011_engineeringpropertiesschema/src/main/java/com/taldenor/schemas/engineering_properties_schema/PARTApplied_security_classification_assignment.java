/*
 * Wraps a Security_classification_assignment part as an Applied_security_classification_assignment
 * entity built on par_entity. The assigned security classification is delegated to the part, and
 * the item is stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {
  private final Security_classification_assignment 
theSecurity_classification_assignment;
  /**
   * Typed as SetSecurity_classified_item, so setItem takes the whole set object and stores the
   * reference as given; it is null until then and is never passed to the part.
   */
  private SetSecurity_classified_item valItem;

  public PARTApplied_security_classification_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Security_classification_assignment _theSecurity_classification_assignment ) {
    super(par_entity);
    theSecurity_classification_assignment = _theSecurity_classification_assignment;
  }

  public void setAssigned_security_classification (Security_classification securityClassification)
  {
   theSecurity_classification_assignment.setAssigned_security_classification(securityClassification);
  }

  public Security_classification getAssigned_security_classification ()
  {
    return theSecurity_classification_assignment.getAssigned_security_classification();
  }
  public void setItem (SetSecurity_classified_item item)
  {
   valItem = item;
  }

  public SetSecurity_classified_item getItem ()
  {
    return valItem;
  }
}
