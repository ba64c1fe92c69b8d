/*
 * Declares the Building entity with three slots: a String class label, a Person_and_organization
 * owner and a ListStructure of structures. Each slot has a typed setter and getter plus a static
 * Attribute descriptor. Generic code reads and writes a slot by casting the owner to Building and
 * calling that accessor. DOMAIN gathers the three descriptors in declaration order with the CLS
 * and PART classes, and ENTITY supplies that domain to concrete implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Building extends Structural_frame_item
{
	public void setBuilding_class(String valBuilding_class);
	public String getBuilding_class();
	/**
	 * The value is cast to String before the setter is called, so passing any other type throws
	 * ClassCastException.
	 */
	public final static Attribute building_class_ATT = new Attribute()
		{	public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Building.class; }
			public String getName() { return "Building_class"; }
			public Object get(EntityInstance owner)
			{	return ((Building) owner).getBuilding_class();
			}
			public void set(EntityInstance owner, Object value)
			{	((Building) owner).setBuilding_class((String) value);
			}
		};
	public void setOwner(Person_and_organization valOwner);
	public Person_and_organization getOwner();
	/**
	 * The descriptor is named Owner in getName, but its owner parameter is the entity that holds
	 * the slot, not the slot's value.
	 */
	public final static Attribute owner_ATT = new Attribute()
		{	public Class slotClass() { return Person_and_organization.class; }
			public Class getOwnerClass() { return Building.class; }
			public String getName() { return "Owner"; }
			public Object get(EntityInstance owner)
			{	return ((Building) owner).getOwner();
			}
			public void set(EntityInstance owner, Object value)
			{	((Building) owner).setOwner((Person_and_organization) value);
			}
		};
	public void setBuilding_structures(ListStructure valBuilding_structures);
	public ListStructure getBuilding_structures();
	/**
	 * Holds the whole ListStructure object as one value; the descriptor does not look at or copy
	 * individual list elements.
	 */
	public final static Attribute building_structures_ATT = new Attribute()
		{	public Class slotClass() { return ListStructure.class; }
			public Class getOwnerClass() { return Building.class; }
			public String getName() { return "Building_structures"; }
			public Object get(EntityInstance owner)
			{	return ((Building) owner).getBuilding_structures();
			}
			public void set(EntityInstance owner, Object value)
			{	((Building) owner).setBuilding_structures((ListStructure) value);
			}
		};
	/**
	 * The array order building_class, owner, building_structures is the order in which the domain
	 * receives the attributes.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Building.class, CLSBuilding.class, PARTBuilding.class, new Attribute[]{building_class_ATT, owner_ATT, building_structures_ATT}, null);
	/**
	 * Subclasses such as the CLS implementation extend this class, so getLocalDomain reports
	 * Building.DOMAIN unless they override it.
	 */
	abstract static class ENTITY extends EntityInstanceImpl implements Building 
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance that) { super(that); }
	}
}
