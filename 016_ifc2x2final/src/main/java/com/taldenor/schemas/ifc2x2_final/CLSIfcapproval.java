/*
 * Holds the descriptive data of one approval: a date-time, status, level and qualifier strings,
 * and a name and identifier. Each setter overwrites one field with its argument, null included,
 * and each getter returns it. The values stay in this object and are not checked against each
 * other or against the EntityInstance passed in.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcapproval
	 extends Ifcapproval.ENTITY {

	  private String valDescription;
	  private Ifcdatetimeselect valApprovaldatetime;
	  /**
	   * Status, level and qualifier are free-form strings; no allowed set of values is checked, so
	   * any text, empty or null, is accepted.
	   */
	  private String valApprovalstatus;
	  private String valApprovallevel;
	  private String valApprovalqualifier;
	  private String valName;
	  /**
	   * The identifier is not checked for uniqueness or format.
	   */
	  private String valIdentifier;

	  /**
	   * Only estore reaches the superclass; all seven attributes begin as null.
	   */
	  public CLSIfcapproval( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setDescription( String valDescription ) {
	    this.valDescription = valDescription;
	  }

	  public String getDescription() {
	    return valDescription;
	  }

	  public void setApprovaldatetime( Ifcdatetimeselect valApprovaldatetime ) {
	    this.valApprovaldatetime = valApprovaldatetime;
	  }

	  public Ifcdatetimeselect getApprovaldatetime() {
	    return valApprovaldatetime;
	  }

	  public void setApprovalstatus( String valApprovalstatus ) {
	    this.valApprovalstatus = valApprovalstatus;
	  }

	  public String getApprovalstatus() {
	    return valApprovalstatus;
	  }

	  public void setApprovallevel( String valApprovallevel ) {
	    this.valApprovallevel = valApprovallevel;
	  }

	  public String getApprovallevel() {
	    return valApprovallevel;
	  }

	  public void setApprovalqualifier( String valApprovalqualifier ) {
	    this.valApprovalqualifier = valApprovalqualifier;
	  }

	  public String getApprovalqualifier() {
	    return valApprovalqualifier;
	  }

	  public void setName( String valName ) {
	    this.valName = valName;
	  }

	  public String getName() {
	    return valName;
	  }

	  public void setIdentifier( String valIdentifier ) {
	    this.valIdentifier = valIdentifier;
	  }

	  public String getIdentifier() {
	    return valIdentifier;
	  }

	}
