/*
 * Associates an Effectivity_item with an Effectivity_assignment entity. item_ATT exposes that slot
 * to generic stdev code, casting the instance and forwarding to getItem or setItem, and DOMAIN
 * lists the attribute; ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_effectivity_assignment associates the effectivity data with the
 *   object being considered.
 */
public interface Applied_effectivity_assignment extends Effectivity_assignment {

	/**
	 * The package-private constructor keeps subclasses within this package and passes the wrapped
	 * EntityInstance on to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_effectivity_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Effectivity_item value);
	Effectivity_item getItem();
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Effectivity_item.class; }
		public Class getOwnerClass() { return Applied_effectivity_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_effectivity_assignment o = (Applied_effectivity_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_effectivity_assignment o = (Applied_effectivity_assignment)ei;
			// A value of any type other than Effectivity_item throws ClassCastException at this
			// cast; null reaches setItem.
			o.setItem((Effectivity_item)value);
		}
	};

	/**
	 * The single attribute array is read after item_ATT is initialized, because interface fields
	 * initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_effectivity_assignment.class
        ,   CLSApplied_effectivity_assignment.class
        ,   PARTApplied_effectivity_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
