/*
 * Declares an entity with two slots: the Shape_aspect it applies to and a name string. Each slot
 * is reachable through typed accessors or through an Attribute descriptor that casts the instance
 * to this interface and forwards to them. DOMAIN registers applies_to and then name, with a null
 * third argument since the type extends EntityInstance directly. The abstract ENTITY base reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimensional_size.
 */

public interface Dimensional_size extends EntityInstance {
	Attribute applies_to_ATT = new Attribute() {
		public Class slotClass() { return Shape_aspect.class; }
		public Class getOwnerClass() { return Dimensional_size.class; }
		public String getName() { return "Applies_to"; }
		public Object get(EntityInstance ei) { return ((Dimensional_size)ei).getApplies_to(); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_size)ei).setApplies_to((Shape_aspect) val); }
	};
	/**
	 * Two getName methods meet here. The descriptor's own getName returns the fixed label, while
	 * get calls Dimensional_size.getName on the cast instance to read the stored name.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Dimensional_size.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ei) { return ((Dimensional_size)ei).getName(); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_size)ei).setName((String) val); }
	};
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimensional_size.class,
                                 CLSDimensional_size.class,
                                 null,
                                 new Attribute [] {
                                                   applies_to_ATT,
                                                   name_ATT,
                                                  },
                                 null);

	public void setApplies_to(Shape_aspect value);
	public Shape_aspect getApplies_to();
	public void setName(String value);
	public String getName();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_size {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
