/*
 * Stores the ten attribute values of an Ifcrampflighttype.ENTITY subclass in private fields:
 * identity strings, owner history, applicable occurrence, two lists, tag, element type and a
 * predefined flight type. The constructor forwards the EntityInstance to the base class and does
 * nothing else. Each setter overwrites exactly one field and each getter returns it as stored.
 * Nothing copies, checks or derives values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrampflighttype
                extends Ifcrampflighttype.ENTITY {

  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  private Ifcrampflighttypeenum valPredefinedtype;

  public CLSIfcrampflighttype ( EntityInstance instance ) {
    super ( instance );
  }

  public void setGlobalid( String value ) {
    valGlobalid =value;
  }
  public String getGlobalid() { 
    return valGlobalid;
  }
  public void setOwnerhistory( Ifcownerhistory value ) {
    valOwnerhistory =value;
  }
  public Ifcownerhistory getOwnerhistory() { 
    return valOwnerhistory;
  }
  public void setName( String value ) {
    valName =value;
  }
  public String getName() { 
    return valName;
  }
  public void setDescription( String value ) {
    valDescription =value;
  }
  public String getDescription() { 
    return valDescription;
  }
  public void setApplicableoccurrence( String value ) {
    valApplicableoccurrence =value;
  }
  public String getApplicableoccurrence() { 
    return valApplicableoccurrence;
  }
  /**
   * The property set list is stored by reference, so later changes the caller makes to it are
   * visible through the getter.
   */
  public void setHaspropertysets( ListIfcpropertysetdefinition value ) {
    valHaspropertysets =value;
  }
  public ListIfcpropertysetdefinition getHaspropertysets() { 
    return valHaspropertysets;
  }
  /**
   * The same sharing applies to the representation map list; a null argument leaves the getter
   * returning null.
   */
  public void setRepresentationmaps( ListIfcrepresentationmap value ) {
    valRepresentationmaps =value;
  }
  public ListIfcrepresentationmap getRepresentationmaps() { 
    return valRepresentationmaps;
  }
  public void setTag( String value ) {
    valTag =value;
  }
  public String getTag() { 
    return valTag;
  }
  public void setElementtype( String value ) {
    valElementtype =value;
  }
  public String getElementtype() { 
    return valElementtype;
  }
  /**
   * Accepts any Ifcrampflighttypeenum reference, including null, without checking it against the
   * element type string.
   */
  public void setPredefinedtype( Ifcrampflighttypeenum value ) {
    valPredefinedtype =value;
  }
  public Ifcrampflighttypeenum getPredefinedtype() { 
    return valPredefinedtype;
  }
}
