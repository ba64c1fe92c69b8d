/*
 * Holds the nine attribute values of an Ifcrailing.ENTITY subclass in private fields: identity
 * strings, owner history, placement, representation, tag and predefined type. The constructor only
 * forwards the EntityInstance to the base class. Each setter replaces its field with the argument
 * and each getter returns it, with no validation or cross-checks between fields. Every field is a
 * reference, so each reads null until its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrailing
                extends Ifcrailing.ENTITY {

  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  private Ifcobjectplacement valObjectplacement;
  private Ifcproductrepresentation valRepresentation;
  private String valTag;
  private Ifcrailingtypeenum valPredefinedtype;

  public CLSIfcrailing ( EntityInstance instance ) {
    super ( instance );
  }

  /**
   * The global id string is stored without any format or length check; an empty string or null is
   * kept as given.
   */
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
  public void setObjecttype( String value ) {
    valObjecttype =value;
  }
  public String getObjecttype() { 
    return valObjecttype;
  }
  /**
   * Placement and representation objects are kept by reference, so the caller and this object
   * share the same instance afterwards.
   */
  public void setObjectplacement( Ifcobjectplacement value ) {
    valObjectplacement =value;
  }
  public Ifcobjectplacement getObjectplacement() { 
    return valObjectplacement;
  }
  public void setRepresentation( Ifcproductrepresentation value ) {
    valRepresentation =value;
  }
  public Ifcproductrepresentation getRepresentation() { 
    return valRepresentation;
  }
  public void setTag( String value ) {
    valTag =value;
  }
  public String getTag() { 
    return valTag;
  }
  /**
   * Null is accepted here and is also the value before the setter runs.
   */
  public void setPredefinedtype( Ifcrailingtypeenum value ) {
    valPredefinedtype =value;
  }
  public Ifcrailingtypeenum getPredefinedtype() { 
    return valPredefinedtype;
  }
}
