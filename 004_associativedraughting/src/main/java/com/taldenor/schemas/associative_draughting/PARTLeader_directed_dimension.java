/*
 * Exposes a Leader_directed_callout as a Leader_directed_dimension entity by forwarding name and
 * contents. Each call goes to whatever Leader_directed_callout object was given. If that object
 * forwards in turn, the value passes through each layer before it is stored.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_dimension extends Leader_directed_dimension.ENTITY {
	/**
	 * This delegate is fixed at construction and must be non-null.
	 */
	private final Leader_directed_callout theLeader_directed_callout;

	public PARTLeader_directed_dimension(final EntityInstance instance, final Leader_directed_callout theLeader_directed_callout) {
		super(instance);
		this.theLeader_directed_callout = theLeader_directed_callout;
	}

	public void setName(final String val) {
		this.theLeader_directed_callout.setName(val);
	}

	public String getName() {
		return this.theLeader_directed_callout.getName();
	}

	public void setContents(final SetDraughting_callout_element val) {
		this.theLeader_directed_callout.setContents(val);
	}

	public SetDraughting_callout_element getContents() {
		return this.theLeader_directed_callout.getContents();
	}
}
