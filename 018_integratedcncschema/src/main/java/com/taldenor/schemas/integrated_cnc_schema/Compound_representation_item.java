/*
 * Declares a Representation_item subtype with one attribute, item_element, whose slot type is the
 * Compound_item_definition select. The abstract accessors, the item_element_ATT descriptor, DOMAIN
 * and the ENTITY base follow the same pattern as the other entity interfaces here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_representation_item extends Representation_item {
    public void setItem_element(Compound_item_definition x);

    /** @return the value of the attribute. */
    public Compound_item_definition getItem_element();

    /**
     * get and set cast the instance to Compound_representation_item and call the accessors. The
     * value passed to set must be a Compound_item_definition, such as an
     * IMList_representation_item or IMSet_representation_item holder, or null; anything else
     * throws ClassCastException.
     */
    Attribute item_element_ATT =
            new Attribute() {
                public Class slotClass() {
                    return com.taldenor.schemas.integrated_cnc_schema.Compound_item_definition.class;
                }

                public Class getOwnerClass() {
                    return Compound_representation_item.class;
                }

                public String getName() {
                    return "Item_element";
                }

                public Object get(EntityInstance object) {
                    return ((Compound_representation_item) object).getItem_element();
                }

                public void set(EntityInstance object, Object value) {
                    ((Compound_representation_item) object).setItem_element((Compound_item_definition) value);
                }
            };

    /**
     * item_element_ATT is declared first, so it is initialized before this array reads it.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Compound_representation_item.class,
                    CLSCompound_representation_item.class,
                    PARTCompound_representation_item.class,
                    new Attribute[]{
                        Compound_representation_item.item_element_ATT,
                            },
                    null);

/** The implementation base for {@link Compound_representation_item}. */
    abstract class ENTITY extends EntityInstanceImpl implements Compound_representation_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
