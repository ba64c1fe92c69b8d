/*
 * Extends Representation_item with a qualifiers slot of type SetValue_qualifier. The slot is
 * available through typed accessors and through qualifiers_ATT in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualified_representation_item extends Representation_item {

    /**
     * get returns whatever getQualifiers holds. set casts to SetValue_qualifier, so any other type
     * throws ClassCastException, while null is cast through unchanged.
     */
    Attribute qualifiers_ATT = new Attribute() {
        public Class slotClass() { return SetValue_qualifier.class; }
        public Class getOwnerClass() { return Qualified_representation_item.class; }
        public String getName() { return "Qualifiers"; }
        public Object get(EntityInstance owner) { return ((Qualified_representation_item) owner).getQualifiers(); }
        public void set(EntityInstance owner, Object value) { ((Qualified_representation_item) owner).setQualifiers((SetValue_qualifier) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualified_representation_item.class, CLSQualified_representation_item.class, PARTQualified_representation_item.class,
            new Attribute[] {qualifiers_ATT}, null);

    void setQualifiers(SetValue_qualifier value);

    SetValue_qualifier getQualifiers();

    /**
     * Abstract base whose getLocalDomain returns the DOMAIN above, which lists qualifiers_ATT as
     * its one local attribute.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Qualified_representation_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
