/*
 * Declares an entity type that extends Dimensional_size with one attribute, Angle_selection,
 * holding an Angle_relator. The anonymous Attribute maps generic get and set calls onto the
 * interface's typed accessors. DOMAIN registers that attribute, and the nested ENTITY base returns
 * the same DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_size extends Dimensional_size
{
	/**
	 * set casts its value to Angle_relator, so a wrong type fails with ClassCastException; a null
	 * passes the cast.
	 */
	public static final Attribute angle_selection_ATT =
		new Attribute() {
			public Class slotClass() { return Angle_relator.class; }
			public Class getOwnerClass() { return Angular_size.class; }
			public String getName() { return "Angle_selection"; }
			public Object get(EntityInstance ei)
			{ return ((Angular_size)ei).getAngle_selection(); }
			public void set(EntityInstance ei, Object value)
			{ ((Angular_size)ei).setAngle_selection((Angle_relator)value); }
		};

	/**
	 * Lists angle_selection_ATT as the one attribute this type adds.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Angular_size.class, CLSAngular_size.class, PARTAngular_size.class, new Attribute[] {
		      angle_selection_ATT,
		      }, null);

	void setAngle_selection(Angle_relator angle_selection);
	Angle_relator getAngle_selection();

	/**
	 * Stays abstract because the Angle_selection accessors are left to subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Angular_size
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
