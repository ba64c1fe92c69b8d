/*
 * Adds an Action_request_item slot to an Action_request_assignment entity. item_ATT reads and
 * writes it for generic callers by casting the instance and calling getItem or setItem, DOMAIN
 * lists that attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_action_request_assignment extends Action_request_assignment {

	/**
	 * The package-private constructor limits subclasses to this package and passes the wrapped
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_action_request_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Action_request_item value);
	Action_request_item getItem();
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Action_request_item.class; }
		public Class getOwnerClass() { return Applied_action_request_assignment.class; }
		// Several entity interfaces here use the label "Item"; getOwnerClass is what tells this
		// attribute apart from them.
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_action_request_assignment o = (Applied_action_request_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_action_request_assignment o = (Applied_action_request_assignment)ei;
			o.setItem((Action_request_item)value);
		}
	};

	/**
	 * The array has one entry, item_ATT, followed by a null final argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_action_request_assignment.class
        ,   CLSApplied_action_request_assignment.class
        ,   PARTApplied_action_request_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
