/*
 * Holds the five attribute values of one Ifclibraryinformation entity in private fields beside the
 * EntityInstance handed to Ifclibraryinformation.ENTITY. Every field starts null because the
 * constructor only calls super. Each setter and getter pair stores and returns one field
 * unchanged, with no validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclibraryinformation extends Ifclibraryinformation.ENTITY 
{
  private String valName;
  private String valVersion;
  private Ifcorganization valPublisher;
  private Ifccalendardate valVersiondate;
  private SetIfclibraryreference valLibraryreference;

  public CLSIfclibraryinformation(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName = v;
  }

  public String getName()
  {
    return valName;
  }

  public void setVersion(String v)
  {
    valVersion = v;
  }

  public String getVersion()
  {
    return valVersion;
  }

  public void setPublisher(Ifcorganization v)
  {
    valPublisher = v;
  }

  public Ifcorganization getPublisher()
  {
    return valPublisher;
  }

  public void setVersiondate(Ifccalendardate v)
  {
    valVersiondate = v;
  }

  public Ifccalendardate getVersiondate()
  {
    return valVersiondate;
  }

  /**
   * Stores the given set reference as is, and getLibraryreference hands back that same object.
   */
  public void setLibraryreference(SetIfclibraryreference v)
  {
    valLibraryreference = v;
  }

  public SetIfclibraryreference getLibraryreference()
  {
    return valLibraryreference;
  }

}
