/*
 * Adds one attribute, a 2D axis placement named Position, to the profile definition type it
 * extends. The attribute is exposed both as a typed getter and setter and as a generic Attribute
 * accessor. DOMAIN ties the interface to its CLS and PART classes and lists that accessor, and
 * ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcparameterizedprofiledef extends Ifcprofiledef {

	void setPosition(Ifcaxis2placement2d position);
	Ifcaxis2placement2d getPosition();
	Attribute position_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcaxis2placement2d.class;
		}
	
		public Class getOwnerClass() {
			return Ifcparameterizedprofiledef.class;
		}
	
		public java.lang.String getName() {
			return "Position";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcparameterizedprofiledef)owner).getPosition();
		}
	
		// Casts both arguments, so an owner or value of the wrong type throws ClassCastException,
		// while null passes the cast and reaches setPosition.
		public void set(EntityInstance owner, Object val) {
			((Ifcparameterizedprofiledef)owner).setPosition((Ifcaxis2placement2d)val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcparameterizedprofiledef.class, // interface
		CLSIfcparameterizedprofiledef.class, // class
		PARTIfcparameterizedprofiledef.class, // implements
		new Attribute[] { 
			position_ATT
		},
		null
	);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcparameterizedprofiledef {
		ENTITY(EntityInstance inst) { 
			super(inst); 
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
