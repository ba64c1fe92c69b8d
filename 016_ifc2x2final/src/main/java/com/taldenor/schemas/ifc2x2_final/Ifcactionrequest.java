/*
 * Declares an entity type that adds one string attribute, Requestid, to Ifccontrol. An Attribute
 * object reads and writes that value through the interface's getter and setter, and it is
 * registered in DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	ENTITY IFCACTIONREQUEST
*/
public interface Ifcactionrequest extends Ifccontrol
{
	/**	Attribute: RequestID
	*/
	static final Attribute requestid_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Ifcactionrequest.class; }
		public String getName() { return "Requestid"; }
		// get and set cast the instance to Ifcactionrequest, and set also casts the value to
		// String, so a wrong instance or value type throws ClassCastException.
		public Object get(EntityInstance iInstance) { return ((Ifcactionrequest)iInstance).getRequestid(); }
		public void set(EntityInstance iInstance, Object value) { ((Ifcactionrequest)iInstance).setRequestid((String)value); }
	};
	/**
	 * DOMAIN comes after requestid_ATT in textual order, so that static field is already set when
	 * the attribute array is built.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcactionrequest.class, CLSIfcactionrequest.class, PARTIfcactionrequest.class, new Attribute[] {
		requestid_ATT,
		},	null);
	public void setRequestid(String value);
	public String getRequestid();
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcactionrequest {
		/**
		 * Every subclass reports this DOMAIN as its local domain.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iInstance) { super(iInstance); }
	}
}
