/*
 * Declares an entity that links a Presentation_representation_select to a Presented_item, with a
 * getter and a setter for each. Each attribute is also exposed as an Attribute object whose get
 * and set cast the EntityInstance to this interface and forward to those accessors. This lets
 * generic code read and write fields by descriptor, and both descriptors are listed in DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Presented_item_representation
    extends
        EntityInstance
{
    void
    setPresentation(Presentation_representation_select value);
    Presentation_representation_select
    getPresentation();

    /**
     * Descriptor named "Presentation" whose slotClass() is the select type. A value passed to set
     * must be a Presentation_representation_select, or the cast throws ClassCastException.
     */
    public final Attribute presentation_ATT =
                             new Attribute() {
                                 public Class slotClass()
                                 { return Presentation_representation_select.class; }

                                 public Class getOwnerClass()
                                 { return Presented_item_representation.class; }

                                 public java.lang.String getName()
                                 { return "Presentation"; }

                                 // Works only on instances that implement this interface; any
                                 // other EntityInstance makes the cast throw ClassCastException.
                                 public Object
                                 get(EntityInstance ei)
                                 { return ((Presented_item_representation) ei).getPresentation(); }

                                 public void
                                 set(EntityInstance ei, Object value)
                                 { ((Presented_item_representation) ei).setPresentation((Presentation_representation_select) value); }
                             };

    void
    setItem(Presented_item value);
    Presented_item
    getItem();

    /**
     * Descriptor named "Item" with slot class Presented_item; it follows the same cast rules as
     * presentation_ATT.
     */
    public final Attribute item_ATT =
                             new Attribute() {
                                 public Class slotClass()
                                 { return Presented_item.class; }

                                 public Class getOwnerClass()
                                 { return Presented_item_representation.class; }

                                 public java.lang.String getName()
                                 { return "Item"; }

                                 public Object
                                 get(EntityInstance ei)
                                 { return ((Presented_item_representation) ei).getItem(); }

                                 public void
                                 set(EntityInstance ei, Object value)
                                 { ((Presented_item_representation) ei).setItem((Presented_item) value); }
                             };

    /**
     * The attribute array holds presentation_ATT before item_ATT, the same order in which they are
     * declared above.
     */
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Presented_item_representation.class,
                               CLSPresented_item_representation.class,
                               null,
                               new Attribute[] {
                                   presentation_ATT,
                                   item_ATT},
                               null);
    /**
     * Abstract base for implementations; it supplies only getLocalDomain and leaves the four
     * accessors to subclasses.
     */
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Presented_item_representation

    {
        public EntityDomain
        getLocalDomain()
        { return Presented_item_representation.DOMAIN; }

        ENTITY(EntityInstance x) { super (x); }
    };
}
