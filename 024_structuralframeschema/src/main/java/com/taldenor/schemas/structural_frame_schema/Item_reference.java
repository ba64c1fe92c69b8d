/*
 * Holds a single string reference, ref, which can be read and written directly or through ref_ATT.
 * The get and set of ref_ATT cast the entity to Item_reference. DOMAIN lists that one attribute,
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_reference extends EntityInstance {

    /**
     * The slot type is String; set lets null through the cast and throws ClassCastException for
     * other types.
     */
    public final static Attribute ref_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_reference.class;
    }

    
    public String getName() {
        return "Ref";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_reference) ei).getRef();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_reference) ei).setRef((String) val);
    }
};;
    public void setRef(String ref);
    public String getRef();
    /**
     * StaticEntityDomain representing an instance of the Item_reference entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_reference.class, CLSItem_reference.class, null, new Attribute[] {
            ref_ATT
        }, null);
    

    /**
     * Subclasses implement getRef and setRef; this class fixes the domain.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_reference {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
