package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no attribute of its own; id, name, description, kind and CLASS all live in the
 * Document_with_class part.
 */
public class PARTDocument_standard extends Document_standard.ENTITY {
private final Document_with_class theDocument_with_class;

/**
 * The Document_with_class part is fixed at construction and is the only place where these fields
 * are stored.
 */
public PARTDocument_standard(EntityInstance jsdaiInstance, Document_with_class a_Document_with_class) {
	super(jsdaiInstance);
	theDocument_with_class=a_Document_with_class;
}

/* document */
/** Sets the value of the object attribute.
 * @param value The id.
 * @see #getId
 */
public void setId(String value) {
		theDocument_with_class.setId(value);
}

/** Returns the value of the object attribute.
 * @return The id.
 * @see #setId
 */
public String getId() {
		return theDocument_with_class.getId();
}

/** Sets the value of the object attribute.
 * @param value The name.
 * @see #getName
 */
public void setName(String value) {
		theDocument_with_class.setName(value);
}

/** Returns the value of the object attribute.
 * @return The name.
 * @see #setName
 */
public String getName() {
		return theDocument_with_class.getName();
}

/** Sets the value of the object attribute.
 * @param value The description.
 * @see #getDescription
 */
public void setDescription(String value) {
		theDocument_with_class.setDescription(value);
}

/** Returns the value of the object attribute.
 * @return The description.
 * @see #setDescription
 */
public String getDescription() {
		return theDocument_with_class.getDescription();
}

/**
 * Sets the value of the object attribute.
 * @param value The kind.
 * @see #getKind
 */
public void setKind(Document_type value) {
		theDocument_with_class.setKind(value);
}

/**
 * Returns the value of the object attribute.
 * @return The kind.
 * @see #setKind
 */
public Document_type getKind() {
		return theDocument_with_class.getKind();
}

/**
 * Sets the value of the object attribute.
 * @param value The CLASS.
 * @see #getCLASS
 */
public void setCLASS(String value) {
		theDocument_with_class.setCLASS(value);
}

/**
 * Returns the value of the object attribute.
 * @return The CLASS.
 * @see #setCLASS
 */
public String getCLASS() {
		return theDocument_with_class.getCLASS();
}

}
