/*
 * Keeps eight attribute values for one entity object, each in its own private field behind a plain
 * setter and getter pair, while the constructor passes the EntityInstance up to the inherited
 * ENTITY base. Each setter stores exactly the argument it gets, null included, with no check or
 * conversion. Each getter returns that same reference unchanged. A value read back is whatever was
 * last written, or null if nothing has written it. The pairs are independent, so they can be
 * called in any order and any number of times.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdistributionelement extends com.taldenor.schemas.ifc2x2_final.Ifcdistributionelement.ENTITY
{
  /**
   * No field has an initializer and none is final, so each starts as null and can be replaced at
   * any point after construction.
   */
  private String valGlobalid;
  private com.taldenor.schemas.ifc2x2_final.Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  private com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement valObjectplacement;
  private com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation valRepresentation;
  private String valTag;

  public
  CLSIfcdistributionelement(EntityInstance instance)
  {
    // The constructor body does nothing beyond this call and assigns none of the fields itself.
    super(instance);
  }

  public void
  setGlobalid(String valGlobalid)
  { this.valGlobalid = valGlobalid; }

  public String
  getGlobalid()
  { return valGlobalid; }

  public void
  setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory valOwnerhistory)
  { this.valOwnerhistory = valOwnerhistory; }

  public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory
  getOwnerhistory()
  { return valOwnerhistory; }

  public void
  setName(String valName)
  { this.valName = valName; }

  public String
  getName()
  { return valName; }

  public void
  setDescription(String valDescription)
  { this.valDescription = valDescription; }

  public String
  getDescription()
  { return valDescription; }

  public void
  setObjecttype(String valObjecttype)
  { this.valObjecttype = valObjecttype; }

  public String
  getObjecttype()
  { return valObjecttype; }

  public void
  setObjectplacement(com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement valObjectplacement)
  { this.valObjectplacement = valObjectplacement; }

  public com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement
  getObjectplacement()
  { return valObjectplacement; }

  public void
  setRepresentation(com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation valRepresentation)
  { this.valRepresentation = valRepresentation; }

  public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation
  getRepresentation()
  { return valRepresentation; }

  public void
  setTag(String valTag)
  { this.valTag = valTag; }

  /**
   * Returns the stored reference directly, so two calls with no setTag between them give the
   * identical object.
   */
  public String
  getTag()
  { return valTag; }

};
