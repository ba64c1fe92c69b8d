/*
 * Holds the same three values as the face bound class, name, loop and orientation, passing the
 * EntityInstance to Face_outer_bound.ENTITY. Each setter overwrites one field and each getter
 * returns it unchanged, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Loop PRIVATE_ATTR_bound;
	private ExpBoolean PRIVATE_ATTR_orientation;

	public CLSFace_outer_bound (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setBound(com.taldenor.schemas.furniture_catalog_and_interior_design.Loop newBound) {
		PRIVATE_ATTR_bound = newBound;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Loop getBound() {
		return PRIVATE_ATTR_bound;
	}

	/**
	 * Accepts null, which getOrientation then returns as is.
	 */
	public void setOrientation(ExpBoolean newOrientation) {
		PRIVATE_ATTR_orientation = newOrientation;
	}

	public  ExpBoolean getOrientation() {
		return PRIVATE_ATTR_orientation;
	}

}
