/*
 * Exposes a surface entity whose only attribute, name, is read and written through the wrapped
 * Geometric_representation_item, so this object stores no name of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface extends Surface.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSurface(EntityInstance $instance, Geometric_representation_item $Geometric_representation_item) {
		super($instance);
		theGeometric_representation_item = $Geometric_representation_item;
	}
	@Override
	public void setName(String $name) {
		theGeometric_representation_item.setName($name);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

}
