/*
 * Declares an effectivity entity with two attributes: a lot id string and a lot size measure. Each
 * attribute is exposed both as an interface getter/setter pair and as a reflective Attribute
 * object that forwards to that pair. The static descriptor lists the two Attribute objects, so
 * generic code can read or write the slots by walking the domain instead of calling the named
 * methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The lot to which the product is effective, and a maximum quantity of items in the lot. Note that the value of the lot size has an unit component.
 */

public interface Lot_effectivity
    extends Effectivity
{

    /**
     * Reflective handle for the lot id. slotClass and getName describe the slot, while get and set
     * cast the owner and delegate to the typed accessors declared below.
     */
    static public final com.taldenor.stdev.Attribute effectivity_lot_id_ATT
        = new com.taldenor.stdev.Attribute() {

                public Class slotClass() { return String.class; }

                public Class getOwnerClass() { return Lot_effectivity.class; }

                public String getName() { return "Effectivity_lot_id"; }

                // Throws ClassCastException if the owner is not a Lot_effectivity.
                public Object get(EntityInstance owner) {
                    return ((Lot_effectivity)owner).getEffectivity_lot_id();
                }

                // The value is cast to String before it is stored, so a value of another type
                // fails with ClassCastException; a null passes the cast.
                public void set(EntityInstance owner, Object value) {
                    ((Lot_effectivity)owner).setEffectivity_lot_id((String)value);
                }

            };

    void setEffectivity_lot_id(String value);
    String getEffectivity_lot_id();


    static public final com.taldenor.stdev.Attribute effectivity_lot_size_ATT
        = new com.taldenor.stdev.Attribute() {

                // The slot class is the supertype Measure_with_unit, so the set cast accepts any
                // measure subtype.
                public Class slotClass() { return Measure_with_unit.class; }

                public Class getOwnerClass() { return Lot_effectivity.class; }

                public String getName() { return "Effectivity_lot_size"; }

                public Object get(EntityInstance owner) {
                    return ((Lot_effectivity)owner).getEffectivity_lot_size();
                }

                public void set(EntityInstance owner, Object value) {
                    ((Lot_effectivity)owner).setEffectivity_lot_size((Measure_with_unit)value);
                }

            };

    void setEffectivity_lot_size(Measure_with_unit value);
    Measure_with_unit getEffectivity_lot_size();


    /**
     * The attributes are listed as id, then size; code walking the domain sees them in this order.
     */
    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Lot_effectivity.class, CLSLot_effectivity.class, PARTLot_effectivity.class, new Attribute[] {
            effectivity_lot_id_ATT,
            effectivity_lot_size_ATT
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Lot_effectivity
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }


    }


}
