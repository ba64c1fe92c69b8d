/*
 * Describes a grid axis entity that carries a tag string, a curve and a same-sense flag. Unlike
 * the other entities here, it extends EntityInstance directly and passes null in the slot where
 * they pass a PART class. The three Attribute objects map names to accessor calls on the owner,
 * and ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcgridaxis extends EntityInstance {
	Attribute axistag_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Ifcgridaxis.class;
		}
		public String getName() { return "Axistag"; }
		public Object get(EntityInstance owner) { return ((Ifcgridaxis) owner).getAxistag(); }
		public void set(EntityInstance owner, Object value) { ((Ifcgridaxis) owner).setAxistag((String) value); }
	};
	
	Attribute axiscurve_ATT = new Attribute() {
		public Class slotClass() {
			return Ifccurve.class;
		}
		public Class getOwnerClass() {
			return Ifcgridaxis.class;
		}
		public String getName() { return "Axiscurve"; }
		public Object get(EntityInstance owner) { return ((Ifcgridaxis) owner).getAxiscurve(); }
		// get returns whatever getAxiscurve returns. set casts to Ifccurve, so passing any object
		// that is not an Ifccurve throws ClassCastException.
		public void set(EntityInstance owner, Object value) { ((Ifcgridaxis) owner).setAxiscurve((Ifccurve) value); }
	};
	
	Attribute samesense_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}
		public Class getOwnerClass() {
			return Ifcgridaxis.class;
		}
		public String getName() { return "Samesense"; }
		public Object get(EntityInstance owner) { return ((Ifcgridaxis) owner).getSamesense(); }
		// The slot class is ExpBoolean rather than Java boolean, so get returns an object and set
		// expects an ExpBoolean instance.
		public void set(EntityInstance owner, Object value) { ((Ifcgridaxis) owner).setSamesense((ExpBoolean) value); }
	};
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcgridaxis.class
		, CLSIfcgridaxis.class
		, null
		, new Attribute[] { Ifcgridaxis.axistag_ATT, Ifcgridaxis.axiscurve_ATT, Ifcgridaxis.samesense_ATT }
	, null);
	
	void setAxistag(String value);
	String getAxistag();
	void setAxiscurve(Ifccurve value);
	Ifccurve getAxiscurve();
	void setSamesense(ExpBoolean value);
	ExpBoolean getSamesense();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifcgridaxis {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	};
}
