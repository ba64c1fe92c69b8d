/*
 * Presents a Certification_assignment part as an Applied_certification_assignment entity. The
 * constructor passes par_entity to the inherited ENTITY and keeps the part. The assigned
 * certification is read and written through that part, while the item is held only in this object
 * and stays null until setItem.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_certification_assignment extends Applied_certification_assignment.ENTITY {
  private final Certification_assignment 
theCertification_assignment;
  private Certification_item valItem;

  public PARTApplied_certification_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Certification_assignment _theCertification_assignment ) {
    super(par_entity);
    theCertification_assignment = _theCertification_assignment;
  }

  public void setAssigned_certification (Certification certification)
  {
   theCertification_assignment.setAssigned_certification(certification);
  }

  public Certification getAssigned_certification ()
  {
    return theCertification_assignment.getAssigned_certification();
  }
  public void setItem (Certification_item item)
  {
   valItem = item;
  }

  public Certification_item getItem ()
  {
    return valItem;
  }
}
