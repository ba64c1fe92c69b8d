/*
 * Holds the attribute values of one Ifcelectricalbaseproperties entity in private fields, each
 * written only by its setter and read back unchanged by its getter. The constructor passes the
 * EntityInstance to the Ifcelectricalbaseproperties.ENTITY superclass and sets no field. The
 * String and enum attributes start as null, the six double attributes as 0.0 and the phase count
 * as 0. No setter checks its argument or relates it to another field, so values are stored exactly
 * as given, whatever order the calls come in.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricalbaseproperties
  extends Ifcelectricalbaseproperties.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  /**
   * The enum here and the user-defined String below are independent fields, so setting one neither
   * clears nor checks the other.
   */
  private Ifcenergysequenceenum valEnergysequence;
  private String valUserdefinedenergysequence;
  /**
   * Starts null, and getElectriccurrenttype returns null until setElectriccurrenttype is called.
   */
  private Ifcelectriccurrentenum valElectriccurrenttype;
  /**
   * None of the double fields from here on can hold an absent value: a getter returning 0.0 may
   * mean either never set or set to zero.
   */
  private double valInputvoltage;
  private double valInputfrequency;
  private double valFullloadcurrent;
  private double valMinimumcircuitcurrent;
  private double valMaximumpowerinput;
  private double valRatedpowerinput;
  /**
   * Defaults to 0 in the same way, and setInputphase stores any int it is given, negative values
   * included.
   */
  private int valInputphase;
  
  public CLSIfcelectricalbaseproperties(EntityInstance instance)
  {
    super(instance);
  }
  
  public void setGlobalid(String globalid)
  {
    valGlobalid = globalid;
  }
  
  public String getGlobalid()
  {
    return valGlobalid;
  }
  
  public void setOwnerhistory(Ifcownerhistory ownerhistory)
  {
    valOwnerhistory = ownerhistory;
  }
  
  public Ifcownerhistory getOwnerhistory()
  {
    return valOwnerhistory;
  }
  
  public void setName(String name)
  {
    valName = name;
  }
  
  public String getName()
  {
    return valName;
  }
  
  public void setDescription(String description)
  {
    valDescription = description;
  }
  
  public String getDescription()
  {
    return valDescription;
  }
  
  public void setEnergysequence(Ifcenergysequenceenum energysequence)
  {
    valEnergysequence = energysequence;
  }
  
  public Ifcenergysequenceenum getEnergysequence()
  {
    return valEnergysequence;
  }
  
  public void setUserdefinedenergysequence(String userdefinedenergysequence)
  {
    valUserdefinedenergysequence = userdefinedenergysequence;
  }
  
  public String getUserdefinedenergysequence()
  {
    return valUserdefinedenergysequence;
  }
  
  public void setElectriccurrenttype(Ifcelectriccurrentenum electriccurrenttype)
  {
    valElectriccurrenttype = electriccurrenttype;
  }
  
  public Ifcelectriccurrentenum getElectriccurrenttype()
  {
    return valElectriccurrenttype;
  }
  
  public void setInputvoltage(double inputvoltage)
  {
    valInputvoltage = inputvoltage;
  }
  
  public double getInputvoltage()
  {
    return valInputvoltage;
  }
  
  public void setInputfrequency(double inputfrequency)
  {
    valInputfrequency = inputfrequency;
  }
  
  public double getInputfrequency()
  {
    return valInputfrequency;
  }
  
  public void setFullloadcurrent(double fullloadcurrent)
  {
    valFullloadcurrent = fullloadcurrent;
  }
  
  public double getFullloadcurrent()
  {
    return valFullloadcurrent;
  }
  
  public void setMinimumcircuitcurrent(double minimumcircuitcurrent)
  {
    valMinimumcircuitcurrent = minimumcircuitcurrent;
  }
  
  public double getMinimumcircuitcurrent()
  {
    return valMinimumcircuitcurrent;
  }
  
  public void setMaximumpowerinput(double maximumpowerinput)
  {
    valMaximumpowerinput = maximumpowerinput;
  }
  
  public double getMaximumpowerinput()
  {
    return valMaximumpowerinput;
  }
  
  public void setRatedpowerinput(double ratedpowerinput)
  {
    valRatedpowerinput = ratedpowerinput;
  }
  
  public double getRatedpowerinput()
  {
    return valRatedpowerinput;
  }
  
  public void setInputphase(int inputphase)
  {
    valInputphase = inputphase;
  }
  
  public int getInputphase()
  {
    return valInputphase;
  }
}
