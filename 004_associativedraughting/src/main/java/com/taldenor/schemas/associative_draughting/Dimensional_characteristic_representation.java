/*
 * Declares an entity that pairs a Dimensional_characteristic select value with a
 * Shape_dimension_representation. Each of the two Attribute descriptors exposes one of those slots
 * generically. Its get casts the instance to this interface and calls the matching getter, and its
 * set casts both the instance and the value and calls the setter. DOMAIN registers the descriptors
 * in that order, and the abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimensional_characteristic_representation.
 */

public interface Dimensional_characteristic_representation extends EntityInstance {
	/**
	 * The slot type is the select wrapper class, not the location or size entity. So set expects
	 * one of the IM wrapper objects from Dimensional_characteristic rather than the entity itself.
	 */
	Attribute dimension_ATT = new Attribute() {
		public Class slotClass() { return Dimensional_characteristic.class; }
		public Class getOwnerClass() { return Dimensional_characteristic_representation.class; }
		public String getName() { return "Dimension"; }
		public Object get(EntityInstance ei) { return ((Dimensional_characteristic_representation)ei).getDimension(); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_characteristic_representation)ei).setDimension((Dimensional_characteristic) val); }
	};
	Attribute representation_ATT = new Attribute() {
		public Class slotClass() { return Shape_dimension_representation.class; }
		public Class getOwnerClass() { return Dimensional_characteristic_representation.class; }
		public String getName() { return "Representation"; }
		public Object get(EntityInstance ei) { return ((Dimensional_characteristic_representation)ei).getRepresentation(); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_characteristic_representation)ei).setRepresentation((Shape_dimension_representation) val); }
	};
	/**
	 * The third argument is null here, as for the other types in this package that extend
	 * EntityInstance directly rather than another entity type.
	 */
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimensional_characteristic_representation.class,
                                 CLSDimensional_characteristic_representation.class,
                                 null,
                                 new Attribute [] {
                                                   dimension_ATT,
                                                   representation_ATT,
                                                  },
                                 null);

	public void setDimension(Dimensional_characteristic value);
	public Dimensional_characteristic getDimension();
	public void setRepresentation(Shape_dimension_representation value);
	public Shape_dimension_representation getRepresentation();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_characteristic_representation {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
