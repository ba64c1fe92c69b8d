/*
 * Keeps an entity instance's swept area and 3D placement in local fields, read and written by
 * plain accessor pairs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsweptareasolid extends Ifcsweptareasolid.ENTITY {

	private final Ifcsolidmodel theIfcsolidmodel;
	/**
	 * Both fields start null and take whatever reference is passed, null included.
	 */
	private Ifcprofiledef valSweptarea;
	private Ifcaxis2placement3d valPosition;

	public PARTIfcsweptareasolid(EntityInstance instance,
			Ifcsolidmodel subtype) {
		super(instance);
		theIfcsolidmodel = subtype;
	}

	@Override
	public void setSweptarea(Ifcprofiledef attrValue) {
		valSweptarea = attrValue;
	}

	@Override
	public Ifcprofiledef getSweptarea() {
		return valSweptarea;
	}

	@Override
	public void setPosition(Ifcaxis2placement3d attrValue) {
		valPosition = attrValue;
	}

	@Override
	public Ifcaxis2placement3d getPosition() {
		return valPosition;
	}

}
