/*
 * Forwards the assigned group to the Group_assignment partial and keeps no state, so reads return
 * whatever that partial holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Media_content. */
public class PARTMedia_content extends Media_content.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Group_assignment theGroup_assignment;

/**
 * The partial must be non-null, since both accessors call it directly.
 */
public PARTMedia_content(EntityInstance instance, Group_assignment basicPartial) {
	super(instance);
	theGroup_assignment = basicPartial;
}

public void setAssigned_group( Group value ) {
	theGroup_assignment.setAssigned_group(value);
}

public Group getAssigned_group() {
	return theGroup_assignment.getAssigned_group();
}

}
