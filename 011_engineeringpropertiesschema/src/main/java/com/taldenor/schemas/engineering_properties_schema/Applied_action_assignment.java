/*
 * Adds one Action_item slot to an Action_assignment entity and exposes it to the generic stdev
 * layer through item_ATT, whose get and set cast the instance and forward to getItem and setItem.
 * DOMAIN holds that single attribute, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_action_assignment links the action to some chosen object that
 *   constitutes the action item.
 */
public interface Applied_action_assignment extends Action_assignment {

	abstract class ENTITY extends EntityInstanceImpl implements Applied_action_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Action_item value);
	Action_item getItem();
	/**
	 * A value of any type other than Action_item makes the cast in set throw ClassCastException;
	 * null passes the cast and reaches setItem.
	 */
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Action_item.class; }
		public Class getOwnerClass() { return Applied_action_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_action_assignment o = (Applied_action_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_action_assignment o = (Applied_action_assignment)ei;
			o.setItem((Action_item)value);
		}
	};

	/**
	 * item_ATT must stay declared above this field, since interface fields initialize in textual
	 * order and the array reads it by name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_action_assignment.class
        ,   CLSApplied_action_assignment.class
        ,   PARTApplied_action_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
