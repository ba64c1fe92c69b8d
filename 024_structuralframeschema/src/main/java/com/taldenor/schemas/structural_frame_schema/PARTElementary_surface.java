/*
 * Represents an elementary surface by forwarding its name to the Surface given at construction and
 * holding its 3D axis placement locally; the position stays null until setPosition is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface
				extends
					Elementary_surface.ENTITY
{
	private final Surface theSurface;
	private Axis2_placement_3d valPosition;

				public PARTElementary_surface (EntityInstance $instance, Surface theSurface)
	{
		super($instance);
		this.theSurface = theSurface;
	}

	public void setName (String name) {
		theSurface.setName(name);
	}

	public String getName () {
		return theSurface.getName();
	}

	public void setPosition (Axis2_placement_3d Position) {
		this.valPosition = Position;
	}

	public Axis2_placement_3d getPosition () {
		return this.valPosition;
	}
}
