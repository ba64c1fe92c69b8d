/*
 * Models a face by forwarding its name to the Topological_representation_item given at
 * construction and keeping its set of bounds locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace
				extends
					Face.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Stored by reference rather than copied, so any later change to the same set object shows
	 * through getBounds; it is null until set.
	 */
	private SetFace_bound valBounds;

				public PARTFace (EntityInstance $instance, Topological_representation_item theTopological_representation_item)
	{
		super($instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName (String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName () {
		return theTopological_representation_item.getName();
	}

	public void setBounds (SetFace_bound Bounds) {
		this.valBounds = Bounds;
	}

	public SetFace_bound getBounds () {
		return this.valBounds;
	}
}
