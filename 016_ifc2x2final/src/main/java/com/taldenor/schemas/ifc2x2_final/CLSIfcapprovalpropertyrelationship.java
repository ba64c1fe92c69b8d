/*
 * Associates a set of properties with one approval. Both values are held by reference and returned
 * unchanged by their getters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcapprovalpropertyrelationship
	 extends Ifcapprovalpropertyrelationship.ENTITY {

	  /**
	   * Kept by reference, so changes to the set object after setting show through
	   * getApprovedproperties.
	   */
	  private SetIfcproperty valApprovedproperties;
	  private Ifcapproval valApproval;

	  public CLSIfcapprovalpropertyrelationship( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setApprovedproperties( SetIfcproperty valApprovedproperties ) {
	    this.valApprovedproperties = valApprovedproperties;
	  }

	  public SetIfcproperty getApprovedproperties() {
	    return valApprovedproperties;
	  }

	  public void setApproval( Ifcapproval valApproval ) {
	    this.valApproval = valApproval;
	  }

	  public Ifcapproval getApproval() {
	    return valApproval;
	  }

	}
