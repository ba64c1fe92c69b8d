/*
 * Declares an entity type extending Founded_item whose one attribute, Styles, holds a
 * SetPresentation_style_select. styles_ATT routes generic reads and writes to getStyles and
 * setStyles by casting. DOMAIN combines the interface, CLSPresentation_style_assignment,
 * PARTPresentation_style_assignment and that attribute, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_assignment extends Founded_item {

    Attribute styles_ATT = new Attribute() {
        public Class slotClass() {
            return SetPresentation_style_select.class;
        }

        public Class getOwnerClass() {
            return Presentation_style_assignment.class;
        }

        public String getName() {
            return "Styles";
        }

        public Object get(EntityInstance instance) {
            return ((Presentation_style_assignment) instance).getStyles();
        }

        // Throws ClassCastException if the instance is not a Presentation_style_assignment or the
        // value is not a SetPresentation_style_select; a null value passes the cast.
        public void set(EntityInstance instance, Object value) {
            ((Presentation_style_assignment) instance).setStyles((SetPresentation_style_select) value);
        }
    };

    void setStyles(SetPresentation_style_select value);

    SetPresentation_style_select getStyles();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_assignment.class, CLSPresentation_style_assignment.class, PARTPresentation_style_assignment.class,
            new Attribute[] {styles_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
