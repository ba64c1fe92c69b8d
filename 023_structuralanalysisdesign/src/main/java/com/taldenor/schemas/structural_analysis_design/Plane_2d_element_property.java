/*
 * Declares an entity with one numeric attribute, Depth. It is held as a primitive double and
 * exposed through a reflective Attribute that boxes the value on read and unboxes it on write.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_2d_element_property extends com.taldenor.stdev.EntityInstance {
	//--- ATTRIBUTE DECLARATIONS
	static Attribute depth_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Plane_2d_element_property.class; }
		public String getName() { return "Depth"; }
		public Object get(EntityInstance owner) { return new Double(((Plane_2d_element_property)owner).getDepth()); }
		public void set(EntityInstance owner, Object value) { ((Plane_2d_element_property) owner).setDepth((Double)value); }
	};

	//--- ACCESSOR/MUTATOR DECLARATIONS
	public void setDepth(double value);
	public double getDepth();

	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Plane_2d_element_property {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * Depth is the only attribute listed; as an interface field, this is initialized after
	 * depth_ATT in textual order.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_2d_element_property.class, CLSPlane_2d_element_property.class, null,
				new Attribute[] {
					depth_ATT,
				}, null);
}
