/*
 * Keeps the four attribute values of a topology representation entity in private fields behind the
 * overridden ENTITY accessors. The constructor only passes the EntityInstance up to the
 * superclass, so each field is null until its setter is called, and setters store references
 * without validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctopologyrepresentation extends Ifctopologyrepresentation.ENTITY {

  private Ifcrepresentationcontext valContextofitems;
  private String valRepresentationidentifier;
  private String valRepresentationtype;
  /**
   * The same SetIfcrepresentationitem object passed in is kept and returned, not a copy.
   */
  private SetIfcrepresentationitem valItems;

  public CLSIfctopologyrepresentation(final EntityInstance inst) {
    super(inst);
  }

/** ContextOfItems. */
  @Override
  public void setContextofitems(final Ifcrepresentationcontext v) {
    valContextofitems = v;
  }

/** ContextOfItems. */
  @Override
  public Ifcrepresentationcontext getContextofitems() {
    return valContextofitems;
  }

/** RepresentationIdentifier. */
  @Override
  public void setRepresentationidentifier(final String v) {
    valRepresentationidentifier = v;
  }

/** RepresentationIdentifier. */
  @Override
  public String getRepresentationidentifier() {
    return valRepresentationidentifier;
  }

/** RepresentationType. */
  @Override
  public void setRepresentationtype(final String v) {
    valRepresentationtype = v;
  }

/** RepresentationType. */
  @Override
  public String getRepresentationtype() {
    return valRepresentationtype;
  }

/** Items. */
  @Override
  public void setItems(final SetIfcrepresentationitem v) {
    valItems = v;
  }

/** Items. */
  @Override
  public SetIfcrepresentationitem getItems() {
    return valItems;
  }

}
