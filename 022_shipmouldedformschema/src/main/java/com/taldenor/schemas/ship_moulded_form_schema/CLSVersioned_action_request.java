/*
 * Keeps four String attributes of a Versioned_action_request entity, id, version, purpose and
 * description, in separate fields; each setter overwrites its field and each getter returns it,
 * null before any set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Versioned_action_request partial entity implementation */
	public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

	private String valId;
	/**
	 * Stored as an opaque String; nothing here parses or compares versions.
	 */
	private String valVersion;
	private String valPurpose;
	private String valDescription;

	public CLSVersioned_action_request( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setId( String v) { valId = v; }
	public String getId() { return valId; }
	public void setVersion( String v) { valVersion = v; }
	public String getVersion() { return valVersion; }
	public void setPurpose( String v) { valPurpose = v; }
	public String getPurpose() { return valPurpose; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
}
