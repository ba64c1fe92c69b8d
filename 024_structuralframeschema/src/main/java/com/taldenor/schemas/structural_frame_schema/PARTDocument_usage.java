package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no attribute of its own; all four fields live in the Document_relationship part.
 */
public class PARTDocument_usage extends Document_usage.ENTITY {
  private final Document_relationship theDocument_relationship;

/**
 * The relationship part is fixed at construction, so every change is made to that shared instance.
 */
public PARTDocument_usage(EntityInstance jsdaiInstance, Document_relationship a_Document_relationship) {
		super(jsdaiInstance);
		theDocument_relationship=a_Document_relationship;
}

/* document_relationship */
/** Sets the value of the object attribute.
 * @param value The name.
 * @see #getName
 */
public void setName(String value) {
		theDocument_relationship.setName(value);
}

/** Returns the value of the object attribute.
 * @return The name.
 * @see #setName
 */
public String getName() {
		return theDocument_relationship.getName();
}

/** Sets the value of the object attribute.
 * @param value The description.
 * @see #getDescription
 */
public void setDescription(String value) {
		theDocument_relationship.setDescription(value);
}

/** Returns the value of the object attribute.
 * @return The description.
 * @see #setDescription
 */
public String getDescription() {
		return theDocument_relationship.getDescription();
}

/** Sets the value of the object attribute.
 * @param value The relating_document.
 * @see #getRelating_document
 */
public void setRelating_document(Document value) {
		theDocument_relationship.setRelating_document(value);
}

/** Returns the value of the object attribute.
 * @return The relating_document.
 * @see #setRelating_document
 */
public Document getRelating_document() {
		return theDocument_relationship.getRelating_document();
}

/** Sets the value of the object attribute.
 * @param value The related_document.
 * @see #getRelated_document
 */
public void setRelated_document(Document value) {
		theDocument_relationship.setRelated_document(value);
}

/** Returns the value of the object attribute.
 * @return The related_document.
 * @see #setRelated_document
 */
public Document getRelated_document() {
		return theDocument_relationship.getRelated_document();
}

}
