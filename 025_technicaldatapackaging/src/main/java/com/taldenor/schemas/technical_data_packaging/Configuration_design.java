/*
 * Declares a configuration-design entity with no entity supertype. Two Attribute objects expose
 * Configuration and Design through the typed accessors, and DOMAIN lists them with
 * CLSConfiguration_design as the implementation class. The nested ENTITY base returns DOMAIN from
 * getLocalDomain, so table lookups and typed calls reach the same fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_design extends EntityInstance {

    Attribute configuration_ATT = new Attribute() {
        public Class slotClass() { return Configuration_item.class; }
        public Class getOwnerClass() { return Configuration_design.class; }
        public String getName() { return "Configuration"; }
        public Object get(EntityInstance ent) { return ((Configuration_design) ent).getConfiguration(); }
        public void set(EntityInstance ent, Object val) { ((Configuration_design) ent).setConfiguration((Configuration_item) val); }
    };

    /**
     * The slot is Configuration_design_item, so set accepts only that wrapper type or null, and
     * anything else throws ClassCastException.
     */
    Attribute design_ATT = new Attribute() {
        public Class slotClass() { return Configuration_design_item.class; }
        public Class getOwnerClass() { return Configuration_design.class; }
        public String getName() { return "Design"; }
        public Object get(EntityInstance ent) { return ((Configuration_design) ent).getDesign(); }
        public void set(EntityInstance ent, Object val) { ((Configuration_design) ent).setDesign((Configuration_design_item) val); }
    };

    /**
     * null stands in the position where the knot entity's domain names its PART class. The table
     * holds both attributes, since this entity inherits none.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_design.class, CLSConfiguration_design.class, null, new Attribute[] {configuration_ATT, design_ATT}, null);

    void setConfiguration(Configuration_item value);

    Configuration_item getConfiguration();

    void setDesign(Configuration_design_item value);

    Configuration_design_item getDesign();

    abstract class ENTITY extends EntityInstanceImpl implements Configuration_design {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
