/*
 * Declares the Colour_specification entity, a Colour subtype carrying one String attribute, Name.
 * The attribute is reachable both through typed accessors and through the generic name_ATT object
 * that DOMAIN registers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_specification extends Colour {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Colour_specification.class;
        }

        public String getName() {
            return "Name";
        }

        // Returns the String as is, with no boxing, unlike the double slots of Colour_rgb.
        public Object get(EntityInstance instance) {
            return ((Colour_specification) instance).getName();
        }

        // A null value passes the String cast, so set(instance, null) reaches setName(null); any
        // non-String throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Colour_specification) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_specification.class, CLSColour_specification.class, PARTColour_specification.class,
            new Attribute[] {name_ATT}, null);

    /**
     * Being abstract, this base leaves getName and setName to whatever concrete subclass extends
     * it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Colour_specification {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
