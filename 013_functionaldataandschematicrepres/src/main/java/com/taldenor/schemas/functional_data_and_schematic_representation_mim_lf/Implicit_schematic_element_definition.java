/*
 * Declares a Schematic_element_definition subtype that adds no attributes of its own, as the empty
 * array in DOMAIN shows. Its ENTITY class supplies three conversion methods that wrap the instance
 * in view classes from Schematic_element.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Implicit_schematic_element_definition extends Schematic_element_definition {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Implicit_schematic_element_definition.class,
            CLSImplicit_schematic_element_definition.class, PARTImplicit_schematic_element_definition.class, new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Implicit_schematic_element_definition {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Builds a new view around this instance on every call, so two calls return different
         * objects. The same holds for the two methods below.
         */
        public CLASS asCLASS() { return new Schematic_element.VIEWCLASS(this); }
        public Draughting_model asDraughting_model() { return new Schematic_element.VIEWDraughting_model(this); }
        public Presentation_representation asPresentation_representation() { return new Schematic_element.VIEWPresentation_representation(this); }
    }

}
