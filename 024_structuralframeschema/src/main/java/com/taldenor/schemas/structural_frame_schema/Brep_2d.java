/*
 * Declares the Brep_2d entity as an interface with one Face-typed Extent slot. The slot is
 * reachable through a typed getter and setter, and through the extent_ATT descriptor for
 * reflective access. DOMAIN binds the interface to its CLS and PART classes and its attribute
 * list, and ENTITY returns that domain to implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Brep_2d extends Solid_model
{
	public void setExtent(Face valExtent);
	public Face getExtent();
	/**
	 * get and set cast the owner to Brep_2d and delegate to the typed accessors, so a wrong owner
	 * or a non-Face value fails with ClassCastException.
	 */
	public final static Attribute extent_ATT = new Attribute()
		{	public Class slotClass() { return Face.class; }
			public Class getOwnerClass() { return Brep_2d.class; }
			public String getName() { return "Extent"; }
			public Object get(EntityInstance owner)
			{	return ((Brep_2d) owner).getExtent();
			}
			public void set(EntityInstance owner, Object value)
			{	((Brep_2d) owner).setExtent((Face) value);
			}
		};
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Brep_2d.class, CLSBrep_2d.class, PARTBrep_2d.class, new Attribute[]{extent_ATT}, null);
	abstract static class ENTITY extends EntityInstanceImpl implements Brep_2d 
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance that) { super(that); }
	}
}
