package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTopologicalRepresentationItem part of an entity instance, linked to its
 * IfcRepresentationItem part. It has no attributes of its own.
 */
public class PARTIfctopologicalrepresentationitem extends Ifctopologicalrepresentationitem.ENTITY {
	/**
	 * The parent is stored but never read here, because this entity adds no attributes of its own
	 * to delegate or hold.
	 */
	private final Ifcrepresentationitem theIfcrepresentationitem;
	/**
	 * A null parent is accepted as it stands, since nothing in this class dereferences it.
	 */
	public PARTIfctopologicalrepresentationitem(EntityInstance instance,Ifcrepresentationitem parent) {
		super(instance);
		theIfcrepresentationitem = parent;
	}
}
