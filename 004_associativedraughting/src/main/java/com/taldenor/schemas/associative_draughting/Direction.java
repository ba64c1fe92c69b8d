/*
 * Declares a geometric item holding a list of reals, direction_ratios. The one Attribute
 * descriptor reads and writes it through getDirection_ratios and setDirection_ratios after casting
 * the instance to this interface. DOMAIN registers that descriptor, and the abstract ENTITY base
 * reports DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity direction.
 */

public interface Direction extends Geometric_representation_item {
	/**
	 * The slot type is the list class ListReal, so set must receive a ListReal object. A single
	 * Double or a plain array fails the cast with ClassCastException.
	 */
	Attribute direction_ratios_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return Direction.class; }
		public String getName() { return "Direction_ratios"; }
		public Object get(EntityInstance ei) { return ((Direction)ei).getDirection_ratios(); }
		public void set(EntityInstance ei, Object val) { ((Direction)ei).setDirection_ratios((ListReal) val); }
	};
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Direction.class,
                                 CLSDirection.class,
                                 PARTDirection.class,
                                 new Attribute [] {
                                                   direction_ratios_ATT,
                                                  },
                                 null);

	public void setDirection_ratios(ListReal value);
	public ListReal getDirection_ratios();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Direction {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
