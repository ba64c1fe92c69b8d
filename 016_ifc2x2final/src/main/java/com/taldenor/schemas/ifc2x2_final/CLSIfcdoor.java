package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps ten attribute values for one entity object: the eight product-style values shared with the
 * other element classes here, plus two doubles for overall height and overall width. Each value
 * has a private field, a setter that stores its argument and a getter that returns it. The
 * constructor only passes the EntityInstance to the inherited ENTITY base. The reference fields
 * read as null until written. The two doubles read as 0.0 until written, so an unset size cannot
 * be told apart from one set to zero.
 */
public class
CLSIfcdoor extends com.taldenor.schemas.ifc2x2_final.Ifcdoor.ENTITY
{
  private String valGlobalid;
  private com.taldenor.schemas.ifc2x2_final.Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  private com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement valObjectplacement;
  private com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation valRepresentation;
  private String valTag;
  /**
   * Primitive double, so it can never be null, and its default is 0.0.
   */
  private double valOverallheight;
  private double valOverallwidth;

  public
  CLSIfcdoor(EntityInstance instance)
  {
    // No field is assigned here, so the height and width keep their 0.0 default until set.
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
  setObjecttype(String valObjecttype)
  { this.valObjecttype = valObjecttype; }

  public String
  getObjecttype()
  { return valObjecttype; }

  public void
  setObjectplacement(com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement valObjectplacement)
  { this.valObjectplacement = valObjectplacement; }

  public com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement
  getObjectplacement()
  { return valObjectplacement; }

  public void
  setRepresentation(com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation valRepresentation)
  { this.valRepresentation = valRepresentation; }

  public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation
  getRepresentation()
  { return valRepresentation; }

  public void
  setTag(String valTag)
  { this.valTag = valTag; }

  public String
  getTag()
  { return valTag; }

  /**
   * Stores any double without a range check, so negative values, zero and NaN are all kept as
   * given.
   */
  public void
  setOverallheight(double valOverallheight)
  { this.valOverallheight = valOverallheight; }

  public double
  getOverallheight()
  { return valOverallheight; }

  /**
   * Independent of setOverallheight; for example, setting only the width to 0.9 leaves
   * getOverallheight returning 0.0.
   */
  public void
  setOverallwidth(double valOverallwidth)
  { this.valOverallwidth = valOverallwidth; }

  public double
  getOverallwidth()
  { return valOverallwidth; }

};
