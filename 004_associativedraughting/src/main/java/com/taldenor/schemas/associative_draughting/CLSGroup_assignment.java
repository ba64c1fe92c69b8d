/*
 * Holds a single Group reference for an entity whose EntityInstance goes to the ENTITY base; it
 * reads null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {
	private Group valAssigned_group;

	public CLSGroup_assignment ( EntityInstance it ) { super(it); }

	public void setAssigned_group(Group val) { valAssigned_group = val; }
	public Group getAssigned_group() { return valAssigned_group; }
}
