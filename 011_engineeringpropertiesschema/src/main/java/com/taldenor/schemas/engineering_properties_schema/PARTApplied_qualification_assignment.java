/*
 * Adapts a Qualification_type_assignment part to an Applied_qualification_assignment entity built
 * on par_entity. Id, name, description, assigned qualification type and role are all forwarded to
 * the part, so this object holds none of them itself. Only the Qualification_item is stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_qualification_assignment extends Applied_qualification_assignment.ENTITY {
  /**
   * The part's type is Qualification_type_assignment rather than a type named after this class, so
   * its accessors use qualification-type names such as setAssigned_qualification_type.
   */
  private final Qualification_type_assignment 
theQualification_type_assignment;
  /**
   * Null until setItem; it is the one property that is not delegated.
   */
  private Qualification_item valItem;

  public PARTApplied_qualification_assignment(com.taldenor.stdev.EntityInstance par_entity, 
  Qualification_type_assignment _theQualification_type_assignment) {
    super(par_entity);
    theQualification_type_assignment = _theQualification_type_assignment;
  }

  public void setId (java.lang.String id)
  {
   theQualification_type_assignment.setId(id);
  }

  public java.lang.String getId ()
  {
    return theQualification_type_assignment.getId();
  }
  public void setName (java.lang.String name)
  {
   theQualification_type_assignment.setName(name);
  }

  public java.lang.String getName ()
  {
    return theQualification_type_assignment.getName();
  }
  public void setDescription (java.lang.String description)
  {
   theQualification_type_assignment.setDescription(description);
  }

  public java.lang.String getDescription ()
  {
    return theQualification_type_assignment.getDescription();
  }
  /**
   * Writes the qualification type on the shared part, so any other holder of that part sees it
   * too.
   */
  public void setAssigned_qualification_type (Qualification_type qualificationType)
  {
   theQualification_type_assignment.setAssigned_qualification_type(qualificationType);
  }

  public Qualification_type getAssigned_qualification_type ()
  {
    return theQualification_type_assignment.getAssigned_qualification_type();
  }
  public void setRole (Qualification_type_role role)
  {
   theQualification_type_assignment.setRole(role);
  }

  public Qualification_type_role getRole ()
  {
    return theQualification_type_assignment.getRole();
  }
  public void setItem (Qualification_item item)
  {
   valItem = item;
  }

  public Qualification_item getItem ()
  {
    return valItem;
  }
}
