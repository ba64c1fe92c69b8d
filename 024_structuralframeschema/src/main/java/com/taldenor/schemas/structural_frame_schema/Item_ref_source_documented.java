/*
 * Pairs an Item_ref_source with a Document_usage_constraint, giving each a typed getter and
 * setter. Each also has an Attribute that reaches those accessors by casting to
 * Item_ref_source_documented. This type does not extend Item_ref_source; it points at one through
 * documented_item_source. DOMAIN lists documented_item_source_ATT before document_reference_ATT,
 * and ENTITY returns that domain for every implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_ref_source_documented extends EntityInstance {

    /**
     * slotClass reports the root type Item_ref_source, so the cast in set accepts any of its
     * subtypes, such as a library, proprietary or standard source.
     */
    public final static Attribute documented_item_source_ATT = new Attribute() {
    public Class slotClass() {
        return Item_ref_source.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_documented.class;
    }

    
    public String getName() {
        return "Documented_item_source";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_documented) ei).getDocumented_item_source();
    }

    
    // A value that is not an Item_ref_source throws ClassCastException here, before
    // setDocumented_item_source is reached.
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_documented) ei).setDocumented_item_source((Item_ref_source) val);
    }
};;
    public void setDocumented_item_source(Item_ref_source documented_item_source);
    public Item_ref_source getDocumented_item_source();
    /**
     * Holds a Document_usage_constraint even though the attribute is named Document_reference, and
     * set casts to that class.
     */
    public final static Attribute document_reference_ATT = new Attribute() {
    public Class slotClass() {
        return Document_usage_constraint.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_documented.class;
    }

    
    public String getName() {
        return "Document_reference";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_documented) ei).getDocument_reference();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_documented) ei).setDocument_reference((Document_usage_constraint) val);
    }
};;
    public void setDocument_reference(Document_usage_constraint document_reference);
    public Document_usage_constraint getDocument_reference();
    /**
     * StaticEntityDomain representing an instance of the Item_ref_source_documented entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_ref_source_documented.class, CLSItem_ref_source_documented.class, null, new Attribute[] {
            documented_item_source_ATT,
            document_reference_ATT
        }, null);
    

    /**
     * Subclasses implement the four accessors; this base class fixes only the domain that
     * getLocalDomain returns.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_ref_source_documented {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
