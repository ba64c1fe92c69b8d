/*
 * Extends Ifccontrol with two slots, a service-life type from Ifcservicelifetypeenum and a double
 * duration. Each slot can be read and written through typed accessors and through an Attribute
 * object that casts the instance. DOMAIN lists the two attributes in that order alongside
 * CLSIfcservicelife and PARTIfcservicelife, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcservicelife extends Ifccontrol {

	/*
	 * Attribute definitions 	 */

	Attribute servicelifetype_ATT = new Attribute() {
		   // The type slot accepts only Ifcservicelifetypeenum constants: set casts to that class,
		   // so a value from another enumeration throws ClassCastException.
		   public Class slotClass() { return Ifcservicelifetypeenum.class; }
		   public Class getOwnerClass() { return Ifcservicelife.class; }
		   public String getName() { return "Servicelifetype"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcservicelife)ei).getServicelifetype();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcservicelife)ei).setServicelifetype((Ifcservicelifetypeenum)o);
		   }
	} ;

	Attribute servicelifeduration_ATT = new Attribute() {
		   // Duration is stored as a primitive double, so get wraps it in a new Double on each
		   // call and set requires a Double argument. A null value fails on unboxing rather than
		   // clearing the slot.
		   public Class slotClass() { return double.class; }
		   public Class getOwnerClass() { return Ifcservicelife.class; }
		   public String getName() { return "Servicelifeduration"; }
		   public Object get(EntityInstance ei) {
		         return new Double(((Ifcservicelife)ei).getServicelifeduration());
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcservicelife)ei).setServicelifeduration(((Double)o).doubleValue());
		   }
	} ;

	/*
	 * Domain definition 	 */

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcservicelife.class, CLSIfcservicelife.class, PARTIfcservicelife.class 		,
		new Attribute[] {
		   servicelifetype_ATT,
		   servicelifeduration_ATT,
		}, null );

	/*
	 * Attribute accessors 	 */

	public void setServicelifetype(Ifcservicelifetypeenum l);
	public Ifcservicelifetypeenum getServicelifetype();


	public void setServicelifeduration(double l);
	public double getServicelifeduration();


	/*
	 * Module-private constructor. 	 */

	/* package */ abstract class ENTITY extends EntityInstanceImpl implements Ifcservicelife {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
