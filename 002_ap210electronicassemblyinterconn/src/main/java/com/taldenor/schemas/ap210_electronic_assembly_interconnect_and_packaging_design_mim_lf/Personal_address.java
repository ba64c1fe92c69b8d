/*
 * Declares an address entity type that adds a set of people and a description string to Address.
 * It publishes both as Attribute objects, which read and write a value by casting the given
 * EntityInstance to this interface and calling its getter or setter. DOMAIN gathers the two
 * attributes, and the nested ENTITY base returns DOMAIN from getLocalDomain, so every subclass
 * reports the same attribute list.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Personal_address extends Address
{
	/**
	 * get and set cast the instance to Personal_address, and set also casts the value to
	 * SetPerson; a mismatched argument throws ClassCastException at the cast.
	 */
	public static final com.taldenor.stdev.Attribute people_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass()
			{
				return SetPerson.class;
			}

			public Class getOwnerClass()
			{
				return Personal_address.class;
			}

			public String getName()
			{
				return "People";
			}

			public Object get(com.taldenor.stdev.EntityInstance instance)
			{
				return ((Personal_address)instance).getPeople();
			}

			public void set(com.taldenor.stdev.EntityInstance instance, Object value)
			{
				((Personal_address)instance).setPeople((SetPerson)value);
			}
		};

	/**
	 * Same pattern as people_ATT: slotClass is String, so set needs a String or null, and anything
	 * else fails the cast.
	 */
	public static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass()
			{
				return String.class;
			}

			public Class getOwnerClass()
			{
				return Personal_address.class;
			}

			public String getName()
			{
				return "Description";
			}

			public Object get(com.taldenor.stdev.EntityInstance instance)
			{
				return ((Personal_address)instance).getDescription();
			}

			public void set(com.taldenor.stdev.EntityInstance instance, Object value)
			{
				((Personal_address)instance).setDescription((String)value);
			}
		};
	/**
	 * Interface fields initialise in textual order, so both attribute constants must stay above
	 * this line; if they were moved below it, the array would capture nulls. The array order is
	 * people first, then description.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Personal_address.class, CLSPersonal_address.class, PARTPersonal_address.class, new com.taldenor.stdev.Attribute[]{people_ATT, description_ATT}, null)	;
	public void setPeople(SetPerson people);

	public SetPerson getPeople();

	public void setDescription(String description);

	public String getDescription();



	/**
	 * Leaves all four accessors abstract; the package-private constructor means only classes in
	 * this package can extend it.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Personal_address
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

	}
}
