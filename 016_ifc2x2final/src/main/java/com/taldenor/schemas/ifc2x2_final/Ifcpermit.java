/*
 * Extends a control entity with a single attribute, Permitid, reachable through typed methods and
 * through permitid_ATT, whose get and set cast the owner and forward to them. DOMAIN lists that
 * accessor along with the interface, CLS and PART classes. ENTITY is the abstract base that
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpermit extends Ifccontrol {

	void setPermitid(String permitid);
	String getPermitid();
	Attribute permitid_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpermit.class;
		}
	
		public java.lang.String getName() {
			return "Permitid";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcpermit)owner).getPermitid();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcpermit)owner).setPermitid((String)val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcpermit.class, // interface
		CLSIfcpermit.class, // class
		PARTIfcpermit.class, // implements
		new Attribute[] { 
			permitid_ATT
		},
		null
	);

	/**
	 * Subclasses still have to supply setPermitid and getPermitid.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Ifcpermit {
		ENTITY(EntityInstance inst) { 
			super(inst); 
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
