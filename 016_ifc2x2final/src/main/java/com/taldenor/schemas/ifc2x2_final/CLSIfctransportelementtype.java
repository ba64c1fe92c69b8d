/*
 * Holds the attribute values of a transport element type entity in ten private fields, each read
 * and written through an overridden accessor of the enclosing ENTITY type. Setters assign the
 * given value as is, null included, and getters return it untouched; no attribute depends on
 * another. The constructor just forwards the EntityInstance to the superclass, so every field is
 * null until its setter is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctransportelementtype extends Ifctransportelementtype.ENTITY {

  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * The list passed to the setter is kept by reference; the getter hands back that same object.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  /**
   * Stored independently of Tag; nothing here keeps the two strings consistent.
   */
  private String valElementtype;
  /**
   * Shares its enum type with the operation type of the transport element entity, so the same
   * constants describe both.
   */
  private Ifctransportelementtypeenum valPredefinedtype;

  /**
   * Reads nothing from inst itself.
   */
  public CLSIfctransportelementtype(final EntityInstance inst) {
    super(inst);
  }

/** GlobalId. */
  @Override
  public void setGlobalid(final String v) {
    // Any string, including null or empty, is accepted; no format check on the identifier happens
    // here.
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
  public void setPredefinedtype(final Ifctransportelementtypeenum v) {
    valPredefinedtype = v;
  }

/** PredefinedType. */
  @Override
  public Ifctransportelementtypeenum getPredefinedtype() {
    return valPredefinedtype;
  }

}
