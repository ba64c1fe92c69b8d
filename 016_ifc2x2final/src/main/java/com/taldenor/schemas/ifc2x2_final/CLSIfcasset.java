/*
 * Holds the identity, ownership and cost data of one asset. The values are an id and descriptive
 * strings, four cost values, owner and user actors, a responsible person and an incorporation
 * date. Every setter overwrites one field with its argument unchecked, and every getter returns
 * the stored reference. The fields are independent, so they can be filled in any order, and none
 * is computed from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcasset
	 extends Ifcasset.ENTITY {

	  /**
	   * The global id is stored as a plain String; neither format nor uniqueness is checked.
	   */
	  private String valGlobalid;
	  private Ifcownerhistory valOwnerhistory;
	  private String valName;
	  private String valDescription;
	  private String valObjecttype;
	  private String valAssetid;
	  /**
	   * The original, current, total replacement and depreciated values are four independent
	   * Ifccostvalue fields. None is derived from the others, so keeping them consistent is left
	   * to the caller.
	   */
	  private Ifccostvalue valOriginalvalue;
	  private Ifccostvalue valCurrentvalue;
	  private Ifccostvalue valTotalreplacementcost;
	  /**
	   * Owner and user share the Ifcactorselect type and may hold the same object; setting one
	   * leaves the other unchanged.
	   */
	  private Ifcactorselect valOwner;
	  private Ifcactorselect valUser;
	  private Ifcperson valResponsibleperson;
	  private Ifccalendardate valIncorporationdate;
	  private Ifccostvalue valDepreciatedvalue;

	  /**
	   * The constructor only passes estore to the superclass, so each of the fourteen fields is
	   * null until set.
	   */
	  public CLSIfcasset( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setGlobalid( String valGlobalid ) {
	    this.valGlobalid = valGlobalid;
	  }

	  public String getGlobalid() {
	    return valGlobalid;
	  }

	  public void setOwnerhistory( Ifcownerhistory valOwnerhistory ) {
	    this.valOwnerhistory = valOwnerhistory;
	  }

	  public Ifcownerhistory getOwnerhistory() {
	    return valOwnerhistory;
	  }

	  public void setName( String valName ) {
	    this.valName = valName;
	  }

	  public String getName() {
	    return valName;
	  }

	  public void setDescription( String valDescription ) {
	    this.valDescription = valDescription;
	  }

	  public String getDescription() {
	    return valDescription;
	  }

	  public void setObjecttype( String valObjecttype) {
	    this.valObjecttype = valObjecttype;
	  }

	  public String getObjecttype() {
	    return valObjecttype;
	  }

	  public void setAssetid( String valAssetid ) {
	    this.valAssetid = valAssetid;
	  }

	  public String getAssetid() {
	    return valAssetid;
	  }

	  public void setOriginalvalue( Ifccostvalue valOriginalvalue ) {
	    this.valOriginalvalue = valOriginalvalue;
	  }

	  public Ifccostvalue getOriginalvalue() {
	    return valOriginalvalue;
	  }

	  public void setCurrentvalue( Ifccostvalue valCurrentvalue ) {
	    this.valCurrentvalue = valCurrentvalue;
	  }

	  public Ifccostvalue getCurrentvalue() {
	    return valCurrentvalue;
	  }

	  public void setTotalreplacementcost( Ifccostvalue valTotalreplacementcost ) {
	    this.valTotalreplacementcost = valTotalreplacementcost;
	  }

	  public Ifccostvalue getTotalreplacementcost() {
	    return valTotalreplacementcost;
	  }

	  public void setOwner( Ifcactorselect valOwner ) {
	    this.valOwner = valOwner;
	  }

	  public Ifcactorselect getOwner() {
	    return valOwner;
	  }

	  public void setUser( Ifcactorselect valUser ) {
	    this.valUser = valUser;
	  }

	  public Ifcactorselect getUser() {
	    return valUser;
	  }

	  public void setResponsibleperson( Ifcperson valResponsibleperson ) {
	    this.valResponsibleperson = valResponsibleperson;
	  }

	  public Ifcperson getResponsibleperson() {
	    return valResponsibleperson;
	  }

	  public void setIncorporationdate( Ifccalendardate valIncorporationdate ) {
	    this.valIncorporationdate = valIncorporationdate;
	  }

	  public Ifccalendardate getIncorporationdate() {
	    return valIncorporationdate;
	  }

	  public void setDepreciatedvalue( Ifccostvalue valDepreciatedvalue ) {
	    this.valDepreciatedvalue = valDepreciatedvalue;
	  }

	  public Ifccostvalue getDepreciatedvalue() {
	    return valDepreciatedvalue;
	  }

	}
