/*
 * Declares a placement entity with one attribute, Ref_direction, of type Direction. lit-style
 * descriptor ref_direction_ATT lets generic code read and write it through the typed getter and
 * setter, and DOMAIN registers that descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_2d extends Placement {
	/**
	 * get and set cast the entity to Axis2_placement_2d, and set casts val to Direction. A value
	 * of the wrong class throws ClassCastException, while null reaches setRef_direction unchanged.
	 */
	public static final Attribute ref_direction_ATT =
			new Attribute() {
				public Class slotClass() { return Direction.class; }
				public Class getOwnerClass() { return Axis2_placement_2d.class; }
				public String getName() { return "Ref_direction"; }
				public Object get(EntityInstance ent) { return ((Axis2_placement_2d)ent).getRef_direction(); }
				public void set(EntityInstance ent, Object val) { ((Axis2_placement_2d)ent).setRef_direction((Direction)val); }
			};

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class, new Attribute[] { ref_direction_ATT }, null);

	void setRef_direction(Direction value);

	Direction getRef_direction();

	static abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_2d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
