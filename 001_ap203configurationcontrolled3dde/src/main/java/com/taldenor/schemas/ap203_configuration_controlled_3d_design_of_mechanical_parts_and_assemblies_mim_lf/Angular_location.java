/*
 * Declares an entity type that extends Dimensional_location with one attribute, Angle_selection,
 * whose values are Angle_relator constants. The Attribute object angle_selection_ATT reads and
 * writes that slot through the interface's getter and setter. DOMAIN lists it as the type's only
 * attribute, and the nested ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location
{
	/**
	 * get and set cast the entity to Angular_location; set also casts the value, so passing
	 * anything other than an Angle_relator or null throws ClassCastException.
	 */
	public static final Attribute angle_selection_ATT =
		new Attribute() {
			public Class slotClass() { return Angle_relator.class; }
			public Class getOwnerClass() { return Angular_location.class; }
			public String getName() { return "Angle_selection"; }
			public Object get(EntityInstance ei)
			{ return ((Angular_location)ei).getAngle_selection(); }
			public void set(EntityInstance ei, Object value)
			{ ((Angular_location)ei).setAngle_selection((Angle_relator)value); }
		};

	/**
	 * The array holds the single attribute this type adds.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Angular_location.class, CLSAngular_location.class, PARTAngular_location.class, new Attribute[] {
		      angle_selection_ATT,
		      }, null);

	/**
	 * Concrete entities must implement this pair; the attribute object does all generic access
	 * through it.
	 */
	void setAngle_selection(Angle_relator angle_selection);
	Angle_relator getAngle_selection();

	/**
	 * Abstract because it leaves the Angle_selection getter and setter to subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Angular_location
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
