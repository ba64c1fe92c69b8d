/*
 * Forwards the assigned group to a Media_content partial rather than storing it. Reads and writes
 * therefore pass through that partial's own accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Media_content_drawing. */
public class PARTMedia_content_drawing extends Media_content_drawing.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Media_content theMedia_content;

/**
 * The partial is final and used unchecked, so it must be non-null.
 */
public PARTMedia_content_drawing(EntityInstance instance, Media_content basicPartial) {
	super(instance);
	theMedia_content = basicPartial;
}

public void setAssigned_group( Group value ) {
	theMedia_content.setAssigned_group(value);
}

public Group getAssigned_group() {
	return theMedia_content.getAssigned_group();
}

}
