/*
 * Extends Presentation_style_assignment with one further attribute, Style_context, typed as
 * Style_context_select and reached generically through style_context_ATT. Its DOMAIN and ENTITY
 * hide the ones inherited from Presentation_style_assignment, so ENTITY.getLocalDomain returns
 * this interface's DOMAIN, not the parent's.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_by_context extends Presentation_style_assignment {

    Attribute style_context_ATT = new Attribute() {
        public Class slotClass() {
            return Style_context_select.class;
        }

        public Class getOwnerClass() {
            return Presentation_style_by_context.class;
        }

        public String getName() {
            return "Style_context";
        }

        public Object get(EntityInstance instance) {
            return ((Presentation_style_by_context) instance).getStyle_context();
        }

        // The instance cast rejects anything that is not a Presentation_style_by_context, and the
        // value cast rejects anything but a Style_context_select or null.
        public void set(EntityInstance instance, Object value) {
            ((Presentation_style_by_context) instance).setStyle_context((Style_context_select) value);
        }
    };

    void setStyle_context(Style_context_select value);

    Style_context_select getStyle_context();

    /**
     * Lists only style_context_ATT; styles_ATT stays on the parent's DOMAIN and is not repeated
     * here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_by_context.class, CLSPresentation_style_by_context.class, PARTPresentation_style_by_context.class,
            new Attribute[] {style_context_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_by_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
