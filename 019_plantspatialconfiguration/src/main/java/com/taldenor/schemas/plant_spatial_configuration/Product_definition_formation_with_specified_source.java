/*
 * Refines Product_definition_formation with one make_or_buy slot of type Source. The slot is
 * accessed through typed methods or through the make_or_buy_ATT descriptor registered in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation_with_specified_source extends Product_definition_formation {

    /**
     * set casts the value to Source, so any other type throws ClassCastException. getOwnerClass
     * names this interface rather than the parent, which ties the descriptor to this subtype.
     */
    Attribute make_or_buy_ATT = new Attribute() {
        public Class slotClass() { return Source.class; }
        public Class getOwnerClass() { return Product_definition_formation_with_specified_source.class; }
        public String getName() { return "Make_or_buy"; }
        public Object get(EntityInstance owner) { return ((Product_definition_formation_with_specified_source) owner).getMake_or_buy(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition_formation_with_specified_source) owner).setMake_or_buy((Source) value); }
    };

    /**
     * The attribute array holds only make_or_buy_ATT. The inherited description, id and of_product
     * descriptors stay in Product_definition_formation.DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_with_specified_source.class, CLSProduct_definition_formation_with_specified_source.class, PARTProduct_definition_formation_with_specified_source.class,
            new Attribute[] {make_or_buy_ATT}, null);

    void setMake_or_buy(Source value);

    Source getMake_or_buy();

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation_with_specified_source {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
