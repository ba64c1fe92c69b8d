/*
 * Keeps a name and a swept face for one entity in plain fields; setters store their argument
 * unchanged and getters return it, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_face_solid extends Swept_face_solid.ENTITY {

	private String name;
	private Face_surface swept_face;

	public CLSSwept_face_solid(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setSwept_face(Face_surface swept_face) { this.swept_face = swept_face; }

	@Override
	public Face_surface getSwept_face() { return this.swept_face; }
}
