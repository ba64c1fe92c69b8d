/*
 * Attaches a Document_item to a Document_usage_constraint_assignment entity. item_ATT lets generic
 * stdev code read and write that slot by casting the instance and calling getItem or setItem, and
 * DOMAIN, which ENTITY returns as its local domain, lists that single attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_document_usage_contraint_assignment links the constraint
 *   information to the subject document.
 */
public interface Applied_document_usage_contraint_assignment extends Document_usage_constraint_assignment {

	/**
	 * Nested and implicitly static, with a package-private constructor, so only classes in this
	 * package can extend it; it forwards the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_document_usage_contraint_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Document_item value);
	Document_item getItem();
	/**
	 * The cast in get and set names this interface, so an Applied_document_reference, though it
	 * shares the Document_item slot type, makes them throw ClassCastException.
	 */
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Document_item.class; }
		public Class getOwnerClass() { return Applied_document_usage_contraint_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_document_usage_contraint_assignment o = (Applied_document_usage_contraint_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_document_usage_contraint_assignment o = (Applied_document_usage_contraint_assignment)ei;
			o.setItem((Document_item)value);
		}
	};

	/**
	 * item_ATT must stay above this field, since interface fields initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_document_usage_contraint_assignment.class
        ,   CLSApplied_document_usage_contraint_assignment.class
        ,   PARTApplied_document_usage_contraint_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
