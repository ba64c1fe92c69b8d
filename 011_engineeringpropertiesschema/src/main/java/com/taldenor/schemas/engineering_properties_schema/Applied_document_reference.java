/*
 * Links a Document_item to a Document_reference entity. item_ATT exposes that slot to generic
 * stdev code, casting the instance and calling getItem or setItem, and DOMAIN lists the attribute;
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_document_reference links the reference to the thing being identified.
 */
public interface Applied_document_reference extends Document_reference {

	abstract class ENTITY extends EntityInstanceImpl implements Applied_document_reference {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Document_item value);
	Document_item getItem();
	/**
	 * Its slot class, Document_item, is the same one Applied_document_usage_contraint_assignment
	 * uses, but getOwnerClass ties each attribute to its own interface.
	 */
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Document_item.class; }
		public Class getOwnerClass() { return Applied_document_reference.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    // A null ei throws NullPointerException at getItem; an instance of another type throws
		    // ClassCastException at the cast.
		    Applied_document_reference o = (Applied_document_reference)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_document_reference o = (Applied_document_reference)ei;
			o.setItem((Document_item)value);
		}
	};

	/**
	 * The array holds item_ATT alone.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_document_reference.class
        ,   CLSApplied_document_reference.class
        ,   PARTApplied_document_reference.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
