/*
 * Keeps nine attribute values for one entity object in private fields, each behind a setter that
 * stores its argument as given and a getter that returns it unchanged. Seven of the values are
 * strings or a single object reference. The other two are list-typed values. The constructor only
 * hands the EntityInstance to the inherited ENTITY base. No field depends on another, so the
 * setters can run in any order, and any field nothing has written reads as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdistributionelementtype extends com.taldenor.schemas.ifc2x2_final.Ifcdistributionelementtype.ENTITY
{
  private String valGlobalid;
  private com.taldenor.schemas.ifc2x2_final.Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * The list object itself is held, not a copy of it, so a caller that keeps a reference after
   * setHaspropertysets shares it with this object.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  /**
   * Like the field above, this list is stored and returned by reference, and it may be null when
   * nothing has set it.
   */
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;

  public
  CLSIfcdistributionelementtype(EntityInstance instance)
  {
    // Only forwards the instance, with no field assigned in this body.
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
  setApplicableoccurrence(String valApplicableoccurrence)
  { this.valApplicableoccurrence = valApplicableoccurrence; }

  public String
  getApplicableoccurrence()
  { return valApplicableoccurrence; }

  public void
  setHaspropertysets(ListIfcpropertysetdefinition valHaspropertysets)
  { this.valHaspropertysets = valHaspropertysets; }

  public ListIfcpropertysetdefinition
  getHaspropertysets()
  { return valHaspropertysets; }

  public void
  setRepresentationmaps(ListIfcrepresentationmap valRepresentationmaps)
  { this.valRepresentationmaps = valRepresentationmaps; }

  public ListIfcrepresentationmap
  getRepresentationmaps()
  { return valRepresentationmaps; }

  public void
  setTag(String valTag)
  { this.valTag = valTag; }

  public String
  getTag()
  { return valTag; }

  public void
  setElementtype(String valElementtype)
  { this.valElementtype = valElementtype; }

  /**
   * Returns the string exactly as stored, with no trimming or case change.
   */
  public String
  getElementtype()
  { return valElementtype; }

};
