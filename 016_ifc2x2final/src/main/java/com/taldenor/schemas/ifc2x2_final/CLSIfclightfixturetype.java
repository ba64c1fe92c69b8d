/*
 * Holds the attribute values of one Ifclightfixturetype entity as private fields alongside the
 * EntityInstance given to Ifclightfixturetype.ENTITY. No field is set by the constructor, so all
 * ten attributes read null until written. Every setter simply overwrites its field with the
 * argument, unchecked. Every getter returns the current field, so values can be assigned in any
 * order and replaced later.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightfixturetype extends Ifclightfixturetype.ENTITY 
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  private Ifclightfixturetypeenum valPredefinedtype;

  /**
   * Passes e to the superclass and nothing else; the attribute fields stay at their defaults.
   */
  public CLSIfclightfixturetype(EntityInstance e)
  {
    super(e);
  }

  public void setGlobalid(String v)
  {
    valGlobalid = v;
  }

  public String getGlobalid()
  {
    return valGlobalid;
  }

  public void setOwnerhistory(Ifcownerhistory v)
  {
    valOwnerhistory = v;
  }

  public Ifcownerhistory getOwnerhistory()
  {
    return valOwnerhistory;
  }

  public void setName(String v)
  {
    valName = v;
  }

  public String getName()
  {
    return valName;
  }

  public void setDescription(String v)
  {
    valDescription = v;
  }

  public String getDescription()
  {
    return valDescription;
  }

  public void setApplicableoccurrence(String v)
  {
    valApplicableoccurrence = v;
  }

  public String getApplicableoccurrence()
  {
    return valApplicableoccurrence;
  }

  public void setHaspropertysets(ListIfcpropertysetdefinition v)
  {
    valHaspropertysets = v;
  }

  public ListIfcpropertysetdefinition getHaspropertysets()
  {
    return valHaspropertysets;
  }

  public void setRepresentationmaps(ListIfcrepresentationmap v)
  {
    valRepresentationmaps = v;
  }

  public ListIfcrepresentationmap getRepresentationmaps()
  {
    return valRepresentationmaps;
  }

  public void setTag(String v)
  {
    valTag = v;
  }

  public String getTag()
  {
    return valTag;
  }

  public void setElementtype(String v)
  {
    valElementtype = v;
  }

  public String getElementtype()
  {
    return valElementtype;
  }

  /**
   * Accepts null as well as any Ifclightfixturetypeenum value; no default is filled in.
   */
  public void setPredefinedtype(Ifclightfixturetypeenum v)
  {
    valPredefinedtype = v;
  }

  public Ifclightfixturetypeenum getPredefinedtype()
  {
    return valPredefinedtype;
  }

}
