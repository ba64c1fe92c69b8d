/*
 * Keeps the swept profile and 3D placement of one swept-area solid entity in two fields, each
 * written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsweptareasolid
    extends Ifcsweptareasolid.ENTITY {

	private Ifcprofiledef valSweptarea;
	private Ifcaxis2placement3d valPosition;

	public CLSIfcsweptareasolid
		(EntityInstance owner) { super(owner); }

	public void setSweptarea
		(Ifcprofiledef val)
		{ valSweptarea = val; }
	public Ifcprofiledef getSweptarea
		()
		{ return valSweptarea; }

	public void setPosition
		(Ifcaxis2placement3d val)
		{ valPosition = val; }
	public Ifcaxis2placement3d getPosition
		()
		{ return valPosition; }

};
