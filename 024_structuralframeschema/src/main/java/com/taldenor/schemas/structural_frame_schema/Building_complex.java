/*
 * Declares the Building_complex entity with two slots: a Site and a ListBuilding of member
 * buildings. Each slot is reached by typed accessors and mirrored by an Attribute descriptor that
 * casts the owner to Building_complex and delegates to them. DOMAIN registers both descriptors
 * with the CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Building_complex extends Structural_frame_item
{
	public void setBuilding_site(Site valBuilding_site);
	public Site getBuilding_site();
	/**
	 * A value that is not a Site makes set throw ClassCastException before anything is stored.
	 */
	public final static Attribute building_site_ATT = new Attribute()
		{	public Class slotClass() { return Site.class; }
			public Class getOwnerClass() { return Building_complex.class; }
			public String getName() { return "Building_site"; }
			public Object get(EntityInstance owner)
			{	return ((Building_complex) owner).getBuilding_site();
			}
			public void set(EntityInstance owner, Object value)
			{	((Building_complex) owner).setBuilding_site((Site) value);
			}
		};
	public void setBuildings(ListBuilding valBuildings);
	public ListBuilding getBuildings();
	/**
	 * Stores the ListBuilding as a single value; adding or removing buildings happens on the list
	 * object itself, not through this descriptor.
	 */
	public final static Attribute buildings_ATT = new Attribute()
		{	public Class slotClass() { return ListBuilding.class; }
			public Class getOwnerClass() { return Building_complex.class; }
			public String getName() { return "Buildings"; }
			public Object get(EntityInstance owner)
			{	return ((Building_complex) owner).getBuildings();
			}
			public void set(EntityInstance owner, Object value)
			{	((Building_complex) owner).setBuildings((ListBuilding) value);
			}
		};
	/**
	 * The attribute array holds building_site_ATT first and buildings_ATT second, matching the
	 * order in which they are declared.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Building_complex.class, CLSBuilding_complex.class, PARTBuilding_complex.class, new Attribute[]{building_site_ATT, buildings_ATT}, null);
	/**
	 * Concrete classes extend this to inherit EntityInstanceImpl behaviour and report
	 * Building_complex.DOMAIN as their local domain.
	 */
	abstract static class ENTITY extends EntityInstanceImpl implements Building_complex 
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance that) { super(that); }
	}
}
