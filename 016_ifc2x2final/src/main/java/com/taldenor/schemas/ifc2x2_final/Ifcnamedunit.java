/*
 * Declares a named unit entity with two values, its dimensional exponents and a unit type enum.
 * Each value has a getter, a setter and an Attribute whose get and set cast a generic
 * EntityInstance to this interface, so generic code can read or write the value by name. DOMAIN
 * lists both attributes, with null passed for the PART class, and ENTITY returns DOMAIN as the
 * local domain of each instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcnamedunit extends EntityInstance {
	
	void setDimensions(Ifcdimensionalexponents value);
	
	Ifcdimensionalexponents getDimensions();
	
	Attribute dimensions_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcdimensionalexponents.class;
		}
	
		public Class getOwnerClass() {
			return Ifcnamedunit.class;
		}
	
		public String getName() {
			return "Dimensions";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcnamedunit)target).getDimensions();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcnamedunit)target).setDimensions((Ifcdimensionalexponents)value);
		}
	};
	
	
	
	void setUnittype(Ifcunitenum value);
	
	Ifcunitenum getUnittype();
	
	Attribute unittype_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcunitenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcnamedunit.class;
		}
	
		public String getName() {
			return "Unittype";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcnamedunit)target).getUnittype();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcnamedunit)target).setUnittype((Ifcunitenum)value);
		}
	};
	
	
	
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcnamedunit.class, 
					CLSIfcnamedunit.class, 
					null, 
					new Attribute[] {
				Ifcnamedunit.dimensions_ATT,
				Ifcnamedunit.unittype_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcnamedunit {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		/**
		 * The constructor is package-private, so concrete subclasses must live in this package;
		 * they pass the instance to emulate straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
