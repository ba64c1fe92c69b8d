/*
 * Describes an entity built directly on EntityInstance that holds a single attribute, a set of
 * Invisible_item values. invisible_items_ATT gives generic code read and write access to that set
 * through getInvisible_items and setInvisible_items. DOMAIN registers the descriptor, passing null
 * where subtype entities pass a PART class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Invisibility
 */
public interface Invisibility extends EntityInstance {
    /**
     * Attribute Invisible_items, holding a set of Invisible_item values.
     */
    Attribute invisible_items_ATT = new Attribute() {
        // The slot type is the set class itself, so get returns the whole collection rather than
        // single items.
        public Class slotClass() {
            return SetInvisible_item.class;
        }
        public Class getOwnerClass() {
            return Invisibility.class;
        }
        public String getName() {
            return "Invisible_items";
        }
        public Object get( EntityInstance ei) {
            return ((Invisibility)ei).getInvisible_items();
        }
        // A value that is not a SetInvisible_item throws ClassCastException, while null reaches
        // setInvisible_items unchanged.
        public void set( EntityInstance ei, Object v) {
            ((Invisibility)ei).setInvisible_items(((SetInvisible_item)v));
        }
    };
    /**
     * Inner class implementing Invisibility.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Invisibility {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Invisibility.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Invisibility.class,
        CLSInvisibility.class,
        null,
        new Attribute[] { com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Invisibility.invisible_items_ATT },
        null);

    void setInvisible_items( SetInvisible_item invisible_items_arg) ;

    SetInvisible_item getInvisible_items() ;
}
