/*
 * Holds one relating document, a collection of related documents and a relationship-type string
 * for one entity object. Each value has a setter that stores its argument as given and a getter
 * that returns it. The constructor passes the EntityInstance to the inherited ENTITY base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdocumentinformationrelationship extends com.taldenor.schemas.ifc2x2_final.Ifcdocumentinformationrelationship.ENTITY
{
  private com.taldenor.schemas.ifc2x2_final.Ifcdocumentinformation valRelatingdocument;
  /**
   * The related collection is kept by reference, and nothing here checks whether it contains the
   * relating document or is empty.
   */
  private SetIfcdocumentinformation valRelateddocuments;
  private String valRelationshiptype;

  public
  CLSIfcdocumentinformationrelationship(EntityInstance instance)
  {
    super(instance);
  }

  public void
  setRelatingdocument(com.taldenor.schemas.ifc2x2_final.Ifcdocumentinformation valRelatingdocument)
  { this.valRelatingdocument = valRelatingdocument; }

  public com.taldenor.schemas.ifc2x2_final.Ifcdocumentinformation
  getRelatingdocument()
  { return valRelatingdocument; }

  /**
   * Replaces the whole collection at once rather than adding to it.
   */
  public void
  setRelateddocuments(SetIfcdocumentinformation valRelateddocuments)
  { this.valRelateddocuments = valRelateddocuments; }

  public SetIfcdocumentinformation
  getRelateddocuments()
  { return valRelateddocuments; }

  public void
  setRelationshiptype(String valRelationshiptype)
  { this.valRelationshiptype = valRelationshiptype; }

  public String
  getRelationshiptype()
  { return valRelationshiptype; }

};
