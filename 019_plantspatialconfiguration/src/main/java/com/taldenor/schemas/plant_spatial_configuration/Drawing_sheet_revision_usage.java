/*
 * Declares an entity extending Area_in_set that adds a string sheet number, reachable through
 * setSheet_number/getSheet_number or through sheet_number_ATT; DOMAIN holds that single constant
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_revision_usage extends Area_in_set {

    Attribute sheet_number_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Drawing_sheet_revision_usage.class; }
        public String getName() { return "Sheet_number"; }
        public Object get(EntityInstance owner) { return ((Drawing_sheet_revision_usage) owner).getSheet_number(); }
        // The sheet number is typed String, so a value such as 3 must be supplied as text; passing
        // an Integer to set throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Drawing_sheet_revision_usage) owner).setSheet_number((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_revision_usage.class, CLSDrawing_sheet_revision_usage.class, PARTDrawing_sheet_revision_usage.class,
            new Attribute[] {sheet_number_ATT}, null);

    void setSheet_number(String value);

    String getSheet_number();

    /**
     * Abstract, so a concrete subclass in this package must implement both sheet-number accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
