/*
 * Extends Item_cost_code with a source reference of type Item_ref_source. The reference is exposed
 * through source_ATT, registered in a DOMAIN with the CLS and PART classes, and reported by the
 * abstract ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_cost_code_with_source extends Item_cost_code {
    public static final Attribute source_ATT = new Attribute() {

        public Class slotClass() {
            return Item_ref_source.class;
        }

        public Class getOwnerClass() {
            return Item_cost_code_with_source.class;
        }

        public String getName() {
            return "Source";
        }

        public Object get(EntityInstance object) {
            return ((Item_cost_code_with_source) object).getSource();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_cost_code_with_source) object).setSource((Item_ref_source) value);
        }
    };

    /**
     * Lists only source_ATT; the cost code and description attributes stay on
     * Item_cost_code.DOMAIN and are not repeated here.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Item_cost_code_with_source.class,
                    CLSItem_cost_code_with_source.class,
                    PARTItem_cost_code_with_source.class,
                    new Attribute[]{source_ATT},
                    null);

    void setSource(Item_ref_source theSource);

    Item_ref_source getSource();

    /**
     * ENTITY extends EntityInstanceImpl directly, not Item_cost_code.ENTITY, and declares none of
     * the accessors itself.
     */
    public abstract class ENTITY extends EntityInstanceImpl
            implements Item_cost_code_with_source {
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
