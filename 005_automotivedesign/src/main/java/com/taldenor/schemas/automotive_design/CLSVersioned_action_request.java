/*
 * Holds four strings for a versioned action request: id, version, purpose and description. Each
 * starts null and is replaced outright by its setter; nothing here checks that id or version is
 * non-empty or unique.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {
	private String id;
	private String version;
	private String purpose;
	private String description;

	public CLSVersioned_action_request (EntityInstance instance) { super(instance); }

	public void setId(String id) { this.id = id; }

	public String getId() { return this.id; }

	public void setVersion(String version) { this.version = version; }

	public String getVersion() { return this.version; }

	public void setPurpose(String purpose) { this.purpose = purpose; }

	public String getPurpose() { return this.purpose; }

	public void setDescription(String description) { this.description = description; }

	public String getDescription() { return this.description; }
}
