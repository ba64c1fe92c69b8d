/*
 * Declares Building_with_shape, a Building that adds one Shape slot of type
 * Shape_representation_with_units. The slot is accessed through typed methods or through
 * shape_ATT, which casts and delegates to them. DOMAIN links the CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Building_with_shape extends Building
{
	public void setShape(Shape_representation_with_units valShape);
	public Shape_representation_with_units getShape();
	/**
	 * set casts both the owner and the value, so a non-matching argument throws
	 * ClassCastException.
	 */
	public final static Attribute shape_ATT = new Attribute()
		{	public Class slotClass() { return Shape_representation_with_units.class; }
			public Class getOwnerClass() { return Building_with_shape.class; }
			public String getName() { return "Shape"; }
			public Object get(EntityInstance owner)
			{	return ((Building_with_shape) owner).getShape();
			}
			public void set(EntityInstance owner, Object value)
			{	((Building_with_shape) owner).setShape((Shape_representation_with_units) value);
			}
		};
	/**
	 * The array holds only shape_ATT; the three Building slots appear in Building.DOMAIN, not
	 * here.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Building_with_shape.class, CLSBuilding_with_shape.class, PARTBuilding_with_shape.class, new Attribute[]{shape_ATT}, null);
	abstract static class ENTITY extends EntityInstanceImpl implements Building_with_shape 
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance that) { super(that); }
	}
}
