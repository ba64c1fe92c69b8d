/*
 * Keeps seventeen attribute values for one entity object. They include strings for identity and
 * wording, two collection-typed values, actor-select references, two date-and-time references, two
 * calendar-date references, an electronic-format object and two enum-typed values for
 * confidentiality and status. Every value sits in its own private field behind a setter that
 * stores the argument without checks and a getter that returns it unchanged. The constructor only
 * forwards the EntityInstance to the inherited ENTITY base. No setter reads or changes any other
 * field, so related values such as the creation and last-revision times, or the validity start and
 * end, can be written in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdocumentinformation extends com.taldenor.schemas.ifc2x2_final.Ifcdocumentinformation.ENTITY
{
  private String valDocumentid;
  private String valName;
  private String valDescription;
  /**
   * Held as the caller's collection object itself, so later changes made through another reference
   * to it show up via getDocumentreferences.
   */
  private SetIfcdocumentreference valDocumentreferences;
  private String valPurpose;
  private String valIntendeduse;
  private String valScope;
  private String valRevision;
  /**
   * A single Ifcactorselect reference, null until assigned, held separately from the editors
   * collection below.
   */
  private Ifcactorselect valDocumentowner;
  /**
   * Stored and returned by reference, like the document-references collection.
   */
  private SetIfcactorselect valEditors;
  /**
   * The creation and last-revision times are separate references; nothing here compares them or
   * keeps one later than the other.
   */
  private com.taldenor.schemas.ifc2x2_final.Ifcdateandtime valCreationtime;
  private com.taldenor.schemas.ifc2x2_final.Ifcdateandtime valLastrevisiontime;
  private com.taldenor.schemas.ifc2x2_final.Ifcdocumentelectronicformat valElectronicformat;
  /**
   * The validity start and end dates are likewise separate, and setting one never changes or
   * checks the other.
   */
  private com.taldenor.schemas.ifc2x2_final.Ifccalendardate valValidfrom;
  private com.taldenor.schemas.ifc2x2_final.Ifccalendardate valValiduntil;
  /**
   * Both enum-typed fields are object references, so each can be null, and each is null until a
   * setter assigns it.
   */
  private com.taldenor.schemas.ifc2x2_final.Ifcdocumentconfidentialityenum valConfidentiality;
  private com.taldenor.schemas.ifc2x2_final.Ifcdocumentstatusenum valStatus;

  public
  CLSIfcdocumentinformation(EntityInstance instance)
  {
    // The body is only this call, so all seventeen fields start unassigned by this class.
    super(instance);
  }

  public void
  setDocumentid(String valDocumentid)
  { this.valDocumentid = valDocumentid; }

  public String
  getDocumentid()
  { return valDocumentid; }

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
  setDocumentreferences(SetIfcdocumentreference valDocumentreferences)
  { this.valDocumentreferences = valDocumentreferences; }

  public SetIfcdocumentreference
  getDocumentreferences()
  { return valDocumentreferences; }

  public void
  setPurpose(String valPurpose)
  { this.valPurpose = valPurpose; }

  public String
  getPurpose()
  { return valPurpose; }

  public void
  setIntendeduse(String valIntendeduse)
  { this.valIntendeduse = valIntendeduse; }

  public String
  getIntendeduse()
  { return valIntendeduse; }

  public void
  setScope(String valScope)
  { this.valScope = valScope; }

  public String
  getScope()
  { return valScope; }

  public void
  setRevision(String valRevision)
  { this.valRevision = valRevision; }

  public String
  getRevision()
  { return valRevision; }

  public void
  setDocumentowner(Ifcactorselect valDocumentowner)
  { this.valDocumentowner = valDocumentowner; }

  public Ifcactorselect
  getDocumentowner()
  { return valDocumentowner; }

  public void
  setEditors(SetIfcactorselect valEditors)
  { this.valEditors = valEditors; }

  public SetIfcactorselect
  getEditors()
  { return valEditors; }

  public void
  setCreationtime(com.taldenor.schemas.ifc2x2_final.Ifcdateandtime valCreationtime)
  { this.valCreationtime = valCreationtime; }

  public com.taldenor.schemas.ifc2x2_final.Ifcdateandtime
  getCreationtime()
  { return valCreationtime; }

  public void
  setLastrevisiontime(com.taldenor.schemas.ifc2x2_final.Ifcdateandtime valLastrevisiontime)
  { this.valLastrevisiontime = valLastrevisiontime; }

  public com.taldenor.schemas.ifc2x2_final.Ifcdateandtime
  getLastrevisiontime()
  { return valLastrevisiontime; }

  /**
   * Stores the format object by reference, so the same Ifcdocumentelectronicformat instance can be
   * shared by several document objects.
   */
  public void
  setElectronicformat(com.taldenor.schemas.ifc2x2_final.Ifcdocumentelectronicformat valElectronicformat)
  { this.valElectronicformat = valElectronicformat; }

  public com.taldenor.schemas.ifc2x2_final.Ifcdocumentelectronicformat
  getElectronicformat()
  { return valElectronicformat; }

  public void
  setValidfrom(com.taldenor.schemas.ifc2x2_final.Ifccalendardate valValidfrom)
  { this.valValidfrom = valValidfrom; }

  public com.taldenor.schemas.ifc2x2_final.Ifccalendardate
  getValidfrom()
  { return valValidfrom; }

  public void
  setValiduntil(com.taldenor.schemas.ifc2x2_final.Ifccalendardate valValiduntil)
  { this.valValiduntil = valValiduntil; }

  public com.taldenor.schemas.ifc2x2_final.Ifccalendardate
  getValiduntil()
  { return valValiduntil; }

  public void
  setConfidentiality(com.taldenor.schemas.ifc2x2_final.Ifcdocumentconfidentialityenum valConfidentiality)
  { this.valConfidentiality = valConfidentiality; }

  public com.taldenor.schemas.ifc2x2_final.Ifcdocumentconfidentialityenum
  getConfidentiality()
  { return valConfidentiality; }

  /**
   * Overwrites any earlier status with the argument as given, null included.
   */
  public void
  setStatus(com.taldenor.schemas.ifc2x2_final.Ifcdocumentstatusenum valStatus)
  { this.valStatus = valStatus; }

  public com.taldenor.schemas.ifc2x2_final.Ifcdocumentstatusenum
  getStatus()
  { return valStatus; }

};
