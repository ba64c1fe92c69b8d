package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface with one attribute, Presentation, which holds an Area_or_view.
 */
public interface Background_colour extends Colour {

    /**
     * The get and set casts make this descriptor usable only with Background_colour instances; any
     * other entity throws ClassCastException, and set also needs an Area_or_view value.
     */
    Attribute presentation_ATT = new Attribute() {
        public Class slotClass() {
            return Area_or_view.class;
        }

        public Class getOwnerClass() {
            return Background_colour.class;
        }

        public String getName() {
            return "Presentation";
        }

        public Object get(EntityInstance instance) {
            return ((Background_colour) instance).getPresentation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Background_colour) instance).setPresentation((Area_or_view) value);
        }
    };

    void setPresentation(Area_or_view value);

    Area_or_view getPresentation();

    /**
     * DOMAIN must stay below presentation_ATT: interface constants initialise in textual order,
     * and a forward reference to it here would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Background_colour.class, CLSBackground_colour.class, PARTBackground_colour.class,
            new Attribute[] {presentation_ATT}, null);

    /**
     * The constructor is package-private, so concrete subclasses of ENTITY must live in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Background_colour {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
