/*
 * Describes the Face_surface entity, which is both a Face and a Geometric_representation_item, and
 * exposes its two slots, Face_geometry and Same_sense, as Attribute objects. Each Attribute reads
 * or writes its slot by casting an EntityInstance to Face_surface and calling the typed accessor.
 * DOMAIN gathers both Attribute objects with the CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Face_surface
extends Face, Geometric_representation_item
{

	static final com.taldenor.stdev.Attribute face_geometry_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return Surface.class;
		}

		public Class getOwnerClass()
		{
			return Face_surface.class;
		}

		public String getName()
		{
			return "Face_geometry";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			return ((Face_surface)obj).getFace_geometry();
		}

		// Casts val to Surface before the call, so a value of another type fails with
		// ClassCastException, and so does an obj that does not implement Face_surface.
		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((Face_surface)obj).setFace_geometry((Surface)val);
		}

	};
	static final com.taldenor.stdev.Attribute same_sense_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.stdev.keystone.ExpBoolean.class;
		}

		public Class getOwnerClass()
		{
			return Face_surface.class;
		}

		public String getName()
		{
			return "Same_sense";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			return ((Face_surface)obj).getSame_sense();
		}

		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((Face_surface)obj).setSame_sense((com.taldenor.stdev.keystone.ExpBoolean)val);
		}

	};
	/**
	 * Both Attribute fields are declared above DOMAIN because interface fields initialize in
	 * textual order; if they were read before their initializers ran, the array would get null
	 * entries.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Face_surface.class, CLSFace_surface.class, PARTFace_surface.class, new com.taldenor.stdev.Attribute[]{Face_surface.face_geometry_ATT, Face_surface.same_sense_ATT}, null);

	void setFace_geometry(Surface value);
	Surface getFace_geometry();

	void setSame_sense(com.taldenor.stdev.keystone.ExpBoolean value);
	com.taldenor.stdev.keystone.ExpBoolean getSame_sense();
	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Face_surface
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
