/*
 * Holds the same eight attribute values as a plain product-style object: strings for identifiers
 * and labels, plus references for owner history, placement and representation. Each value sits in
 * a private field with a setter and a getter. The setter keeps the argument as it is, null
 * included. The getter hands back the same reference. The constructor gives the EntityInstance to
 * the inherited ENTITY base and writes no field itself. Reads and writes on different fields never
 * affect one another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdistributionflowelement extends com.taldenor.schemas.ifc2x2_final.Ifcdistributionflowelement.ENTITY
{
  /**
   * All eight fields start as null and stay so until a setter or other code in the class hierarchy
   * assigns them.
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
  CLSIfcdistributionflowelement(EntityInstance instance)
  {
    // This call is the whole constructor body.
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

  /**
   * Replaces any earlier representation outright; nothing merges or checks the new value.
   */
  public void
  setRepresentation(com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation valRepresentation)
  { this.valRepresentation = valRepresentation; }

  public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation
  getRepresentation()
  { return valRepresentation; }

  public void
  setTag(String valTag)
  { this.valTag = valTag; }

  public String
  getTag()
  { return valTag; }

};
