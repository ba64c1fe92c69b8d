/*
 * Declares a Geometric_representation_item subtype with one attribute, Location, that holds a
 * Cartesian_point. Its Attribute object reaches the value only through getLocation and
 * setLocation, and DOMAIN registers it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placement extends Geometric_representation_item {
	//--- ATTRIBUTE DECLARATIONS
	static Attribute location_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Placement.class; }
		public String getName() { return "Location"; }
		public Object get(EntityInstance owner) { return ((Placement)owner).getLocation(); }
		public void set(EntityInstance owner, Object value) { ((Placement) owner).setLocation((Cartesian_point)value); }
	};

	//--- ACCESSOR/MUTATOR DECLARATIONS
	public void setLocation(Cartesian_point value);
	public Cartesian_point getLocation();

	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Placement {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Placement.class, CLSPlacement.class, PARTPlacement.class,
				new Attribute[] {
					location_ATT,
				}, null);
}
