/*
 * Declares a subtype of Over_riding_styled_item with one attribute, style_context, whose slot
 * class is ListStyle_context_select. The style_context_ATT descriptor forwards generic get and set
 * calls to the interface's accessors, and DOMAIN registers it as the only local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_over_riding_styled_item extends Over_riding_styled_item {

    Attribute style_context_ATT = new Attribute() {
        // slotClass, the cast in set and the accessor signatures all use ListStyle_context_select,
        // so they must change together.
        public Class slotClass() {
            return ListStyle_context_select.class;
        }

        public Class getOwnerClass() {
            return Context_dependent_over_riding_styled_item.class;
        }

        public String getName() {
            return "Style_context";
        }

        public Object get(EntityInstance instance) {
            return ((Context_dependent_over_riding_styled_item) instance).getStyle_context();
        }

        // A value of any other type throws ClassCastException at the cast; null reaches
        // setStyle_context unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Context_dependent_over_riding_styled_item) instance).setStyle_context((ListStyle_context_select) value);
        }
    };

    void setStyle_context(ListStyle_context_select value);

    ListStyle_context_select getStyle_context();

    /**
     * Only style_context_ATT is listed here; the trailing null argument is the same as in every
     * other domain in these files.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_over_riding_styled_item.class, CLSContext_dependent_over_riding_styled_item.class, PARTContext_dependent_over_riding_styled_item.class,
            new Attribute[] {style_context_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_over_riding_styled_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
