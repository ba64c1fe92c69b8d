/*
 * Attaches a Certification_item to a Certification_assignment entity. The single item_ATT constant
 * lets generic stdev code get and set that slot by casting the instance and calling the typed
 * accessors, and DOMAIN, returned by ENTITY's getLocalDomain, lists it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_certification_assignment links the certification information to the item
 *   being considered.
 */
public interface Applied_certification_assignment extends Certification_assignment {

	/**
	 * Subclasses must live in this package, since the constructor is package-private; it forwards
	 * the wrapped EntityInstance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_certification_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Certification_item value);
	Certification_item getItem();
	/**
	 * slotClass reports Certification_item, the type set casts to, so a value of any other type
	 * fails with ClassCastException.
	 */
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Certification_item.class; }
		public Class getOwnerClass() { return Applied_certification_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_certification_assignment o = (Applied_certification_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_certification_assignment o = (Applied_certification_assignment)ei;
			o.setItem((Certification_item)value);
		}
	};

	/**
	 * Holds only item_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_certification_assignment.class
        ,   CLSApplied_certification_assignment.class
        ,   PARTApplied_certification_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
