/*
 * Keeps eight attribute values for one entity object, seven shared with the product-style classes
 * in this package plus a flow-direction value typed as Ifcflowdirectionenum. Each value lives in a
 * private field. A setter assigns it directly and a getter returns it unchanged. The constructor
 * forwards the EntityInstance to the inherited ENTITY base without touching any field. The
 * direction is stored like every other field, so nothing here ties it to the placement or
 * representation values. Any field nothing has written reads as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdistributionport extends com.taldenor.schemas.ifc2x2_final.Ifcdistributionport.ENTITY
{
  private String valGlobalid;
  private com.taldenor.schemas.ifc2x2_final.Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  private com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement valObjectplacement;
  private com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation valRepresentation;
  /**
   * Holds an object reference, not a primitive, so it can be null and is null until assigned.
   */
  private com.taldenor.schemas.ifc2x2_final.Ifcflowdirectionenum valFlowdirection;

  public
  CLSIfcdistributionport(EntityInstance instance)
  {
    // Only hands the instance to the base; no field is written in this body.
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

  /**
   * Accepts any Ifcflowdirectionenum reference, null included, and overwrites the previous value
   * without checking it.
   */
  public void
  setFlowdirection(com.taldenor.schemas.ifc2x2_final.Ifcflowdirectionenum valFlowdirection)
  { this.valFlowdirection = valFlowdirection; }

  public com.taldenor.schemas.ifc2x2_final.Ifcflowdirectionenum
  getFlowdirection()
  { return valFlowdirection; }

};
