/*
 * Declares a located feature, a Located_item that refers to one Feature through a typed setter and
 * getter and through descriptive_feature_ATT, the only Attribute in its DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_feature extends Located_item {

    Attribute descriptive_feature_ATT = new Attribute() {
        public Class slotClass() { return Feature.class; }
        public Class getOwnerClass() { return Located_feature.class; }
        public String getName() { return "Descriptive_feature"; }
        public Object get(EntityInstance instance) { return ((Located_feature) instance).getDescriptive_feature(); }
        public void set(EntityInstance instance, Object value) { ((Located_feature) instance).setDescriptive_feature((Feature) value); }
    };

    /**
     * PARTLocated_feature is passed as the third argument; the Located_feature_for_* interfaces
     * extend this one and each declare their own DOMAIN, which hides it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Located_feature.class, CLSLocated_feature.class, PARTLocated_feature.class,
        new Attribute[] { descriptive_feature_ATT }, null);

    void setDescriptive_feature(Feature value);
    Feature getDescriptive_feature();

    /**
     * Subclasses must sit in this package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Located_feature {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
