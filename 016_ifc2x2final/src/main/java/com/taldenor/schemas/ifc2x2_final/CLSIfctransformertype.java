/*
 * Stores the attribute values of a transformer type entity in ten private fields, each paired with
 * an overridden setter and getter from the enclosing ENTITY type. Nothing is derived or checked: a
 * setter overwrites its field with the given value, null included, and the matching getter returns
 * that value unchanged. The constructor only forwards the EntityInstance to the superclass, so all
 * fields are null until set, and no call order is required between the accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctransformertype extends Ifctransformertype.ENTITY {

  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * Holds the caller's list reference directly, so the list object is shared between caller and
   * entity rather than copied.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  /**
   * The same sharing applies to the representation map list.
   */
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  /**
   * Typed by Ifctransformertypeenum, so only constants of that enum, or null, can be stored here.
   */
  private Ifctransformertypeenum valPredefinedtype;

  /**
   * The superclass receives inst; this constructor sets no field from it.
   */
  public CLSIfctransformertype(final EntityInstance inst) {
    super(inst);
  }

/** GlobalId. */
  @Override
  public void setGlobalid(final String v) {
    valGlobalid = v;
  }

/** GlobalId. */
  @Override
  public String getGlobalid() {
    return valGlobalid;
  }

/** OwnerHistory. */
  @Override
  public void setOwnerhistory(final Ifcownerhistory v) {
    valOwnerhistory = v;
  }

/** OwnerHistory. */
  @Override
  public Ifcownerhistory getOwnerhistory() {
    return valOwnerhistory;
  }

/** Name. */
  @Override
  public void setName(final String v) {
    valName = v;
  }

/** Name. */
  @Override
  public String getName() {
    return valName;
  }

/** Description. */
  @Override
  public void setDescription(final String v) {
    valDescription = v;
  }

/** Description. */
  @Override
  public String getDescription() {
    return valDescription;
  }

/** ApplicableOccurrence. */
  @Override
  public void setApplicableoccurrence(final String v) {
    valApplicableoccurrence = v;
  }

/** ApplicableOccurrence. */
  @Override
  public String getApplicableoccurrence() {
    return valApplicableoccurrence;
  }

/** HasPropertySets. */
  @Override
  public void setHaspropertysets(final ListIfcpropertysetdefinition v) {
    valHaspropertysets = v;
  }

/** HasPropertySets. */
  @Override
  public ListIfcpropertysetdefinition getHaspropertysets() {
    return valHaspropertysets;
  }

/** RepresentationMaps. */
  @Override
  public void setRepresentationmaps(final ListIfcrepresentationmap v) {
    valRepresentationmaps = v;
  }

/** RepresentationMaps. */
  @Override
  public ListIfcrepresentationmap getRepresentationmaps() {
    return valRepresentationmaps;
  }

/** Tag. */
  @Override
  public void setTag(final String v) {
    valTag = v;
  }

/** Tag. */
  @Override
  public String getTag() {
    return valTag;
  }

/** ElementType. */
  @Override
  public void setElementtype(final String v) {
    valElementtype = v;
  }

/** ElementType. */
  @Override
  public String getElementtype() {
    return valElementtype;
  }

/** PredefinedType. */
  @Override
  public void setPredefinedtype(final Ifctransformertypeenum v) {
    valPredefinedtype = v;
  }

/** PredefinedType. */
  @Override
  public Ifctransformertypeenum getPredefinedtype() {
    return valPredefinedtype;
  }

}
