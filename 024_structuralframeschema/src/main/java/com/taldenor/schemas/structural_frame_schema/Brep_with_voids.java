/*
 * Declares the Brep_with_voids entity, which adds a Voids slot holding a SetOriented_closed_shell.
 * The slot can be reached by the typed accessors or by the reflective voids_ATT descriptor, which
 * routes through them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Brep_with_voids extends Manifold_solid_brep
{
	public void setVoids(SetOriented_closed_shell valVoids);
	public SetOriented_closed_shell getVoids();
	/**
	 * The descriptor casts the owner and the value before delegating, so a mismatched type throws
	 * ClassCastException rather than being stored.
	 */
	public final static Attribute voids_ATT = new Attribute()
		{	public Class slotClass() { return SetOriented_closed_shell.class; }
			public Class getOwnerClass() { return Brep_with_voids.class; }
			public String getName() { return "Voids"; }
			public Object get(EntityInstance owner)
			{	return ((Brep_with_voids) owner).getVoids();
			}
			public void set(EntityInstance owner, Object value)
			{	((Brep_with_voids) owner).setVoids((SetOriented_closed_shell) value);
			}
		};
	/**
	 * Lists only voids_ATT, the one slot declared here, alongside the CLS and PART implementation
	 * classes.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Brep_with_voids.class, CLSBrep_with_voids.class, PARTBrep_with_voids.class, new Attribute[]{voids_ATT}, null);
	abstract static class ENTITY extends EntityInstanceImpl implements Brep_with_voids 
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance that) { super(that); }
	}
}
