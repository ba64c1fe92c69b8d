/*
 * Stores a faceted brep's name and the Closed_shell held as its outer value in private fields,
 * next to the EntityInstance given to Faceted_brep.ENTITY; setters overwrite, getters return the
 * stored reference, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell PRIVATE_ATTR_outer;

	public CLSFaceted_brep (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setOuter(com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell newOuter) {
		PRIVATE_ATTR_outer = newOuter;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell getOuter() {
		return PRIVATE_ATTR_outer;
	}

}
