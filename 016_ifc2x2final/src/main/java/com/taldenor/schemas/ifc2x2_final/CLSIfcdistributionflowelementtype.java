/*
 * Stores nine attribute values for one entity object, matching the list-bearing shape used by the
 * other type-level classes here. Each attribute has a private field. A setter writes its argument
 * into that field without validation, and a getter returns the field as it is. The two collection
 * attributes are held as the caller's own list objects. The constructor passes the EntityInstance
 * to the inherited ENTITY base and does nothing else. The fields are independent, so setting them
 * needs no fixed order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdistributionflowelementtype extends com.taldenor.schemas.ifc2x2_final.Ifcdistributionflowelementtype.ENTITY
{
  private String valGlobalid;
  private com.taldenor.schemas.ifc2x2_final.Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * Stored by reference; passing null clears the value, and getHaspropertysets then returns null.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  /**
   * Held the same way as the property-set list, with no copy and no size check.
   */
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;

  public
  CLSIfcdistributionflowelementtype(EntityInstance instance)
  {
    // Sets none of the fields here, so each remains null until something assigns it.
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
   * Returns the last value passed to setElementtype, which may be null.
   */
  public String
  getElementtype()
  { return valElementtype; }

};
