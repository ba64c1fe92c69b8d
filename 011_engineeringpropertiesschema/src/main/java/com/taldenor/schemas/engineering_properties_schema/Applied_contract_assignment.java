/*
 * Links a Contract_item to a Contract_assignment entity. item_ATT exposes that slot to the generic
 * stdev layer, casting the instance and calling getItem or setItem, and DOMAIN, returned by ENTITY
 * as its local domain, lists that one attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_contract_assignment
 * links the contract to an item.
 */
public interface Applied_contract_assignment extends Contract_assignment {

	abstract class ENTITY extends EntityInstanceImpl implements Applied_contract_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Contract_item value);
	Contract_item getItem();
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Contract_item.class; }
		public Class getOwnerClass() { return Applied_contract_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_contract_assignment o = (Applied_contract_assignment)ei;
		    return o.getItem();
		}
		// Both casts run before setItem: a wrong entity type or a value that is not a
		// Contract_item throws ClassCastException, and a null value is stored through setItem as
		// null.
		public void set(EntityInstance ei, Object value) {
			Applied_contract_assignment o = (Applied_contract_assignment)ei;
			o.setItem((Contract_item)value);
		}
	};

	/**
	 * item_ATT is declared above because interface fields initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_contract_assignment.class
        ,   CLSApplied_contract_assignment.class
        ,   PARTApplied_contract_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
