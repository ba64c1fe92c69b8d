/*
 * Defines a product context as an Application_context_element with one extra string slot,
 * discipline_type. The slot is reachable through typed accessors or through its Attribute
 * descriptor in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_context extends Application_context_element {

    /**
     * getName returns the capitalized form Discipline_type, while the accessor methods keep the
     * lowercase spelling. get and set cast, so a non-String value throws ClassCastException.
     */
    Attribute discipline_type_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_context.class; }
        public String getName() { return "Discipline_type"; }
        public Object get(EntityInstance owner) { return ((Product_context) owner).getDiscipline_type(); }
        public void set(EntityInstance owner, Object value) { ((Product_context) owner).setDiscipline_type((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_context.class, CLSProduct_context.class, PARTProduct_context.class,
            new Attribute[] {discipline_type_ATT}, null);

    void setDiscipline_type(String value);

    String getDiscipline_type();

    /**
     * Base for concrete classes. getLocalDomain returns the DOMAIN declared in this interface.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
