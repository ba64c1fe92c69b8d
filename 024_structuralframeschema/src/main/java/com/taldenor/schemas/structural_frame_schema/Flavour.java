/*
 * Models a group assignment that carries an items slot typed as SetItem_reference. The slot is
 * reached through setItems/getItems or through items_ATT, which casts the owner to this interface
 * and delegates. DOMAIN lists items_ATT, and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Flavour
        extends Group_assignment {

    /**
     * slotClass reports the set type SetItem_reference, so the Attribute reads and writes the
     * whole collection in one call.
     */
    public static final Attribute items_ATT = new Attribute() {

        public Class slotClass() {
            return SetItem_reference.class;
        }


        public Class getOwnerClass() {
            return Flavour.class;
        }


        public String getName() {
            return "Items";
        }


        public Object get(EntityInstance owner) {
            return ((Flavour)owner).getItems();
        }


        // Casts the value to SetItem_reference; other types throw ClassCastException, and null is
        // forwarded.
        public void set(EntityInstance owner, Object value) {
            ((Flavour)owner).setItems((SetItem_reference)value);
        }

    };

    /**
     * Must follow items_ATT, which its array references by simple name.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Flavour.class,
                                     CLSFlavour.class,
                                     PARTFlavour.class,
                                     new Attribute[] { items_ATT }, null);

    public void setItems(SetItem_reference items);

    public SetItem_reference getItems();

    /**
     * Abstract base binding implementations to DOMAIN; its constructor is package-private.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Flavour {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
