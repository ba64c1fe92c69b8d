/*
 * Describes a product entity with three ordered lists of grid axes, named Uaxes, Vaxes and Waxes.
 * Each of the three Attribute objects reads or writes one list through the matching accessor on
 * the owner. DOMAIN groups them with the interface's classes. ENTITY gives implementing classes
 * that DOMAIN as their local domain and leaves the six accessors for concrete subclasses to
 * supply.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgrid extends Ifcproduct {
	Attribute uaxes_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcgridaxis.class;
		}
		public Class getOwnerClass() {
			return Ifcgrid.class;
		}
		public String getName() { return "Uaxes"; }
		public Object get(EntityInstance owner) { return ((Ifcgrid) owner).getUaxes(); }
		// The cast to ListIfcgridaxis throws ClassCastException for any other value type, while
		// null passes the cast and reaches setUaxes unchanged.
		public void set(EntityInstance owner, Object value) { ((Ifcgrid) owner).setUaxes((ListIfcgridaxis) value); }
	};
	
	Attribute vaxes_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcgridaxis.class;
		}
		public Class getOwnerClass() {
			return Ifcgrid.class;
		}
		public String getName() { return "Vaxes"; }
		public Object get(EntityInstance owner) { return ((Ifcgrid) owner).getVaxes(); }
		public void set(EntityInstance owner, Object value) { ((Ifcgrid) owner).setVaxes((ListIfcgridaxis) value); }
	};
	
	Attribute waxes_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcgridaxis.class;
		}
		public Class getOwnerClass() {
			return Ifcgrid.class;
		}
		public String getName() { return "Waxes"; }
		public Object get(EntityInstance owner) { return ((Ifcgrid) owner).getWaxes(); }
		public void set(EntityInstance owner, Object value) { ((Ifcgrid) owner).setWaxes((ListIfcgridaxis) value); }
	};
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcgrid.class
		, CLSIfcgrid.class
		, PARTIfcgrid.class
		, new Attribute[] { Ifcgrid.uaxes_ATT, Ifcgrid.vaxes_ATT, Ifcgrid.waxes_ATT }
	, null);
	
	void setUaxes(ListIfcgridaxis value);
	ListIfcgridaxis getUaxes();
	void setVaxes(ListIfcgridaxis value);
	ListIfcgridaxis getVaxes();
	void setWaxes(ListIfcgridaxis value);
	ListIfcgridaxis getWaxes();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifcgrid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance p) { super(p); }
	};
}
