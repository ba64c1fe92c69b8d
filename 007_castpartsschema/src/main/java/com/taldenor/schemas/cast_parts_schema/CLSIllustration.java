/*
 * Keeps an id, name, description and a Document_type kind for an entity wrapping an
 * EntityInstance; each field is null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIllustration extends Illustration.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Stored by reference, so getKind returns the very object last passed to setKind, or null.
	 */
	private Document_type valKind;
	public CLSIllustration(EntityInstance inst) { super(inst); }
	public void setId(String id) { valId = id; }
	public String getId() { return valId; }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	public void setKind(Document_type kind) { valKind = kind; }
	public Document_type getKind() { return valKind; }
}
