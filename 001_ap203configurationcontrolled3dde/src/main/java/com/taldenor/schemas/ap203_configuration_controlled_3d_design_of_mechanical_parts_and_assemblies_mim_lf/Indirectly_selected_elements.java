/*
 * Declares an entity type that adds one explicit attribute, a set of representation items, to
 * User_selected_elements. A single Attribute descriptor gives generic code the slot's type, owner
 * and name, and reads or writes the value by calling this interface's getter and setter. The
 * descriptor is listed in DOMAIN, so the domain's attribute array has exactly one entry.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Indirectly_selected_elements
    extends User_selected_elements
 {

    // Entity Domain Stuff
    public final static Attribute indirectly_picked_items_ATT = new Attribute() {
            // Value type stored in the slot; set() casts its argument to this same class.
            public Class slotClass() { return SetRepresentation_item.class ; }
            public Class getOwnerClass() { return Indirectly_selected_elements.class; }
            public String getName() { return "Indirectly_picked_items"; }
            // Casts the instance to this interface, so passing any other entity type throws
            // ClassCastException instead of returning a value.
            public Object get(EntityInstance ei) { return (Object) ((Indirectly_selected_elements)ei).getIndirectly_picked_items(); }
            // Both the instance and the value are cast before the setter runs, so a value of the
            // wrong type fails with ClassCastException and nothing is stored.
            public void set(EntityInstance ei, Object v) { ((Indirectly_selected_elements)ei).setIndirectly_picked_items((SetRepresentation_item)v); }
        };

    /**
     * The attribute array lists indirectly_picked_items_ATT, which links the descriptor above to
     * this domain.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Indirectly_selected_elements.class,
            CLSIndirectly_selected_elements.class,
            PARTIndirectly_selected_elements.class,
            new Attribute[] {
                        indirectly_picked_items_ATT}, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Indirectly_selected_elements {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // Methods getXXX and putXXX for Explicit attributes

    void setIndirectly_picked_items(SetRepresentation_item indirectly_picked_items);

    SetRepresentation_item getIndirectly_picked_items();

}
