/*
 * Relates one approval to another and gives the link a name and a description. Each field is
 * written only by its own setter and returned as stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcapprovalrelationship
	 extends Ifcapprovalrelationship.ENTITY {

	  /**
	   * Related and relating approvals are separate fields of the same type. Nothing prevents both
	   * from holding the same object, and setting one never touches the other.
	   */
	  private Ifcapproval valRelatedapproval;
	  private Ifcapproval valRelatingapproval;
	  private String valDescription;
	  private String valName;

	  /**
	   * Both approvals and both strings start as null; estore only goes to the superclass.
	   */
	  public CLSIfcapprovalrelationship( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setRelatedapproval( Ifcapproval valRelatedapproval ) {
	    this.valRelatedapproval = valRelatedapproval;
	  }

	  public Ifcapproval getRelatedapproval() {
	    return valRelatedapproval;
	  }

	  public void setRelatingapproval( Ifcapproval valRelatingapproval ) {
	    this.valRelatingapproval = valRelatingapproval;
	  }

	  public Ifcapproval getRelatingapproval() {
	    return valRelatingapproval;
	  }

	  public void setDescription( String valDescription ) {
	    this.valDescription = valDescription;
	  }

	  public String getDescription() {
	    return valDescription;
	  }

	  public void setName( String valName ) {
	    this.valName = valName;
	  }

	  public String getName() {
	    return valName;
	  }

	}
