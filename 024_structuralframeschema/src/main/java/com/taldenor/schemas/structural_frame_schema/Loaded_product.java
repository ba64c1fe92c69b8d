/*
 * Declares an entity linking a Structural_frame_product to an Applied_load and a Physical_action.
 * Each slot is exposed both as a typed getter and setter pair and as an Attribute object that
 * reaches the same slot through those accessors. Generic code can walk DOMAIN's attribute array to
 * read or write any slot by name, while ENTITY binds a concrete implementation to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Loaded_product extends EntityInstance {

    /**
     * get and set each cast the instance to Loaded_product, and set also casts the value, so a
     * wrong instance or value type fails with ClassCastException, while null passes the cast
     * unchanged.
     */
    Attribute product_ATT = new Attribute() {
        public Class slotClass() { return Structural_frame_product.class; }
        public Class getOwnerClass() { return Loaded_product.class; }
        public String getName() { return "Product"; }
        public Object get(EntityInstance instance) { return ((Loaded_product) instance).getProduct(); }
        public void set(EntityInstance instance, Object value) { ((Loaded_product) instance).setProduct((Structural_frame_product) value); }
    };

    Attribute load_definition_ATT = new Attribute() {
        public Class slotClass() { return Applied_load.class; }
        public Class getOwnerClass() { return Loaded_product.class; }
        public String getName() { return "Load_definition"; }
        public Object get(EntityInstance instance) { return ((Loaded_product) instance).getLoad_definition(); }
        public void set(EntityInstance instance, Object value) { ((Loaded_product) instance).setLoad_definition((Applied_load) value); }
    };

    Attribute time_variation_ATT = new Attribute() {
        public Class slotClass() { return Physical_action.class; }
        public Class getOwnerClass() { return Loaded_product.class; }
        public String getName() { return "Time_variation"; }
        public Object get(EntityInstance instance) { return ((Loaded_product) instance).getTime_variation(); }
        public void set(EntityInstance instance, Object value) { ((Loaded_product) instance).setTime_variation((Physical_action) value); }
    };

    /**
     * The array lists the three attributes in declaration order: Product, Load_definition,
     * Time_variation.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Loaded_product.class, CLSLoaded_product.class, null,
        new Attribute[] { product_ATT, load_definition_ATT, time_variation_ATT }, null);

    void setProduct(Structural_frame_product value);
    Structural_frame_product getProduct();
    void setLoad_definition(Applied_load value);
    Applied_load getLoad_definition();
    void setTime_variation(Physical_action value);
    Physical_action getTime_variation();

    /**
     * Concrete subclasses must live in this package, since the constructor is package-private, and
     * must supply all six accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Loaded_product {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
