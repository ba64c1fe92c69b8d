/*
 * Stores the attribute values of a transport element entity in private fields, each behind an
 * overridden getter and setter of the enclosing ENTITY type. Setters overwrite their field without
 * checks and getters return it unchanged, so the last call wins. The constructor only passes the
 * EntityInstance to the superclass; reference fields therefore start as null and the two capacity
 * fields as 0.0 until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctransportelement extends Ifctransportelement.ENTITY {

  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  private Ifcobjectplacement valObjectplacement;
  private Ifcproductrepresentation valRepresentation;
  private String valTag;
  /**
   * Uses the same Ifctransportelementtypeenum type as the predefined type of the transport element
   * type entity, so both draw on one set of constants.
   */
  private Ifctransportelementtypeenum valOperationtype;
  /**
   * A primitive double, so an unset capacity reads as 0.0 and cannot be told apart from an
   * explicit zero; null is not possible.
   */
  private double valCapacitybyweight;
  /**
   * Also a double, so a count such as 3 is stored as 3.0 and a fractional value like 2.5 is
   * accepted without rounding.
   */
  private double valCapacitybynumber;

  public CLSIfctransportelement(final EntityInstance inst) {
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

/** ObjectType. */
  @Override
  public void setObjecttype(final String v) {
    valObjecttype = v;
  }

/** ObjectType. */
  @Override
  public String getObjecttype() {
    return valObjecttype;
  }

/** ObjectPlacement. */
  @Override
  public void setObjectplacement(final Ifcobjectplacement v) {
    valObjectplacement = v;
  }

/** ObjectPlacement. */
  @Override
  public Ifcobjectplacement getObjectplacement() {
    return valObjectplacement;
  }

/** Representation. */
  @Override
  public void setRepresentation(final Ifcproductrepresentation v) {
    valRepresentation = v;
  }

/** Representation. */
  @Override
  public Ifcproductrepresentation getRepresentation() {
    return valRepresentation;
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

/** Operation type. */
  @Override
  public void setOperationtype(final Ifctransportelementtypeenum v) {
    valOperationtype = v;
  }

/** Operation type. */
  @Override
  public Ifctransportelementtypeenum getOperationtype() {
    return valOperationtype;
  }

/** CapacityByWeight. */
  @Override
  public void setCapacitybyweight(final double v) {
    valCapacitybyweight = v;
  }

/** CapacityByWeight. */
  @Override
  public double getCapacitybyweight() {
    return valCapacitybyweight;
  }

/** CapacityByNumber. */
  @Override
  public void setCapacitybynumber(final double v) {
    valCapacitybynumber = v;
  }

/** CapacityByNumber. */
  @Override
  public double getCapacitybynumber() {
    return valCapacitybynumber;
  }

}
