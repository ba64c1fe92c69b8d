/*
 * Presents a request for quotation entity through the id, version, purpose and description of a
 * Versioned_action_request. Every getter and setter forwards to the wrapped request given at
 * construction. The class adds no fields of its own, so two quotations built on the same request
 * always report identical values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRequest_for_quotation extends Request_for_quotation.ENTITY {
	private final Versioned_action_request theVersioned_action_request;

	/**
	 * The request must be non-null for the accessors to work.
	 */
	public PARTRequest_for_quotation(EntityInstance name, Versioned_action_request the_versioned_action_request) {
		super(name);
		theVersioned_action_request = the_versioned_action_request;
	}

	public void setId(java.lang.String the_id) {
		theVersioned_action_request.setId(the_id);
	}

	public java.lang.String getId() {
		return theVersioned_action_request.getId();
	}

	public void setVersion(java.lang.String the_version) {
		theVersioned_action_request.setVersion(the_version);
	}

	public java.lang.String getVersion() {
		return theVersioned_action_request.getVersion();
	}

	public void setPurpose(java.lang.String the_purpose) {
		theVersioned_action_request.setPurpose(the_purpose);
	}

	public java.lang.String getPurpose() {
		return theVersioned_action_request.getPurpose();
	}

	public void setDescription(java.lang.String the_description) {
		theVersioned_action_request.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theVersioned_action_request.getDescription();
	}
}
