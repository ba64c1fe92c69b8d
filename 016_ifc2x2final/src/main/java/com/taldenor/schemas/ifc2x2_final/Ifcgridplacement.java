/*
 * Describes an object placement positioned by grid intersections: one virtual grid intersection
 * gives the location and a second gives the reference direction. The two Attribute objects share a
 * slot class and differ only in their name and the accessor they call. DOMAIN lists them with
 * location first, and ENTITY makes implementations report this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgridplacement extends Ifcobjectplacement {
	Attribute placementlocation_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcvirtualgridintersection.class;
		}
		public Class getOwnerClass() {
			return Ifcgridplacement.class;
		}
		public String getName() { return "Placementlocation"; }
		public Object get(EntityInstance owner) { return ((Ifcgridplacement) owner).getPlacementlocation(); }
		public void set(EntityInstance owner, Object value) { ((Ifcgridplacement) owner).setPlacementlocation((Ifcvirtualgridintersection) value); }
	};
	
	/**
	 * This attribute has the same slot class as placementlocation_ATT, so a value read from one
	 * passes the cast in the other's set. Only the name and accessor separate them.
	 */
	Attribute placementrefdirection_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcvirtualgridintersection.class;
		}
		public Class getOwnerClass() {
			return Ifcgridplacement.class;
		}
		public String getName() { return "Placementrefdirection"; }
		public Object get(EntityInstance owner) { return ((Ifcgridplacement) owner).getPlacementrefdirection(); }
		public void set(EntityInstance owner, Object value) { ((Ifcgridplacement) owner).setPlacementrefdirection((Ifcvirtualgridintersection) value); }
	};
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcgridplacement.class
		, CLSIfcgridplacement.class
		, PARTIfcgridplacement.class
		, new Attribute[] { Ifcgridplacement.placementlocation_ATT, Ifcgridplacement.placementrefdirection_ATT }
	, null);
	
	void setPlacementlocation(Ifcvirtualgridintersection value);
	Ifcvirtualgridintersection getPlacementlocation();
	void setPlacementrefdirection(Ifcvirtualgridintersection value);
	Ifcvirtualgridintersection getPlacementrefdirection();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifcgridplacement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor passes p straight to EntityInstanceImpl, and ENTITY adds no state of its
		 * own.
		 */
		ENTITY(EntityInstance p) { super(p); }
	};
}
