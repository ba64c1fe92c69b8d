/*
 * Bounded-surface entity that reads and writes its name on the Surface part supplied at
 * construction and stores nothing itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends  Bounded_surface.ENTITY {
	private final Surface theSurface;

	public PARTBounded_surface(EntityInstance orig, Surface esup) {
		super(orig);
		theSurface = esup;
	}
	public void setName(String name) {
		 theSurface.setName(name);
	}
	public String getName() {
		return theSurface.getName();
	}
}
