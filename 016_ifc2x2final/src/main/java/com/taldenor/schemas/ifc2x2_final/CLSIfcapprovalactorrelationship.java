/*
 * Ties one actor to one approval, with an optional role, through three independently settable
 * fields. The setters store references unchanged and the getters return them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcapprovalactorrelationship
	 extends Ifcapprovalactorrelationship.ENTITY {

	  /**
	   * Typed as Ifcactorselect, so whichever value of that type is set is returned as is.
	   */
	  private Ifcactorselect valActor;
	  private Ifcapproval valApproval;
	  private Ifcactorrole valRole;

	  public CLSIfcapprovalactorrelationship( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setActor( Ifcactorselect valActor ) {
	    this.valActor = valActor;
	  }

	  public Ifcactorselect getActor() {
	    return valActor;
	  }

	  public void setApproval( Ifcapproval valApproval ) {
	    this.valApproval = valApproval;
	  }

	  public Ifcapproval getApproval() {
	    return valApproval;
	  }

	  public void setRole( Ifcactorrole valRole ) {
	    this.valRole = valRole;
	  }

	  public Ifcactorrole getRole() {
	    return valRole;
	  }

	}
