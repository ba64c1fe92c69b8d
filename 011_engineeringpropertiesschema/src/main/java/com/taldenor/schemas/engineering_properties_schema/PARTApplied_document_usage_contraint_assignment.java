/*
 * Fronts a Document_usage_constraint_assignment part with an
 * Applied_document_usage_contraint_assignment entity built on par_entity. The assigned document
 * usage and the role go through to the part, so writes here change the shared part; the
 * Document_item is stored only in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_document_usage_contraint_assignment extends Applied_document_usage_contraint_assignment.ENTITY {
  private final Document_usage_constraint_assignment 
theDocument_usage_constraint_assignment;
  /**
   * Held locally and never forwarded to the part; it stays null until setItem is called.
   */
  private Document_item valItem;

  public PARTApplied_document_usage_contraint_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Document_usage_constraint_assignment _theDocument_usage_constraint_assignment ) {
    super(par_entity);
    // The field is final, so this wrapper stays bound to the same part for its whole life.
    theDocument_usage_constraint_assignment = _theDocument_usage_constraint_assignment;
  }

  public void setAssigned_document_usage (Document_usage_constraint documentUsage)
  {
   theDocument_usage_constraint_assignment.setAssigned_document_usage(documentUsage);
  }

  public Document_usage_constraint getAssigned_document_usage ()
  {
    return theDocument_usage_constraint_assignment.getAssigned_document_usage();
  }
  public void setRole (Document_usage_role role)
  {
   theDocument_usage_constraint_assignment.setRole(role);
  }

  public Document_usage_role getRole ()
  {
    return theDocument_usage_constraint_assignment.getRole();
  }
  public void setItem (Document_item item)
  {
   valItem = item;
  }

  public Document_item getItem ()
  {
    return valItem;
  }
}
