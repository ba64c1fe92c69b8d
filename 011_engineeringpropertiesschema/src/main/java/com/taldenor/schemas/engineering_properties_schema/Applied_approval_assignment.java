/*
 * Attaches an Approval_item to an Approval_assignment entity. item_ATT gives generic stdev code
 * read and write access by casting the instance and forwarding to getItem or setItem, and DOMAIN,
 * which ENTITY returns as its local domain, lists that one attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_approval_assignment links the approval information to the item
 *   being considered.
 */
public interface Applied_approval_assignment extends Approval_assignment {

	abstract class ENTITY extends EntityInstanceImpl implements Applied_approval_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Approval_item value);
	Approval_item getItem();
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Approval_item.class; }
		public Class getOwnerClass() { return Applied_approval_assignment.class; }
		public String getName() { return "Item"; }
		// A null ei passes the cast but throws NullPointerException on getItem; an instance of
		// another entity type throws ClassCastException.
		public Object get(EntityInstance ei) {
		    Applied_approval_assignment o = (Applied_approval_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_approval_assignment o = (Applied_approval_assignment)ei;
			o.setItem((Approval_item)value);
		}
	};

	/**
	 * Declared after item_ATT so the array sees an initialized constant, because interface fields
	 * initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_approval_assignment.class
        ,   CLSApplied_approval_assignment.class
        ,   PARTApplied_approval_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
