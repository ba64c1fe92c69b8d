/*
 * Declares an entity type built directly on EntityInstance with one explicit attribute, a set of
 * invisible items. The invisible_items_ATT descriptor gives generic code the slot's type, owner
 * and name, and reaches the value through getInvisible_items and setInvisible_items. DOMAIN lists
 * that descriptor and passes null in the position where other domains pass a PART class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Invisibility
    extends EntityInstance
 {

    // Entity Domain Stuff
    public static final Attribute invisible_items_ATT = new Attribute() {
            // Declared slot type; set() casts incoming values to this class.
            public Class slotClass() { return SetInvisible_item.class ; }
            public Class getOwnerClass() { return Invisibility.class; }
            public String getName() { return "Invisible_items"; }
            // Casts the instance to Invisibility, so any other entity type throws
            // ClassCastException.
            public Object get(EntityInstance ei) { return (Object) ((Invisibility)ei).getInvisible_items(); }
            // A value of the wrong type fails the cast before setInvisible_items runs, so nothing
            // is stored.
            public void set(EntityInstance ei, Object v) { ((Invisibility)ei).setInvisible_items((SetInvisible_item)v); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Invisibility.class,
            CLSInvisibility.class,
            null,
            new Attribute[] {
                        invisible_items_ATT}, null);


    /**
     * Abstract base for implementations; it only reports DOMAIN as the local domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Invisibility {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // Methods getXXX and putXXX for Explicit attributes

    void setInvisible_items(SetInvisible_item invisible_items);

    SetInvisible_item getInvisible_items();

}
