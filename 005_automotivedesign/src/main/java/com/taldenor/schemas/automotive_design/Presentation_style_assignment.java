/*
 * Defines an entity type with one Styles slot that holds a SetPresentation_style_select. The slot
 * is reached either through the typed getter and setter or through the styles_ATT descriptor that
 * DOMAIN registers. Generic code passes an EntityInstance to styles_ATT. The descriptor casts it
 * to this interface and delegates to getStyles or setStyles.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_assignment extends Founded_item {
    void setStyles(SetPresentation_style_select v);

    SetPresentation_style_select getStyles();

    static final Attribute styles_ATT = new Attribute() {
        public Class slotClass() {
            return SetPresentation_style_select.class;
        }

        public Class getOwnerClass() {
            return Presentation_style_assignment.class;
        }

        public String getName() {
            return "Styles";
        }

        public Object get(EntityInstance ei) {
            return ((Presentation_style_assignment) ei).getStyles();
        }

        // If the instance does not implement this interface, or the value has another type, the
        // cast throws ClassCastException. A null value passes the cast.
        public void set(EntityInstance ei, Object val) {
            ((Presentation_style_assignment) ei).setStyles((SetPresentation_style_select) val);
        }
    };
    /**
     * styles_ATT is the only attribute listed locally for this type.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_assignment.class, CLSPresentation_style_assignment.class, PARTPresentation_style_assignment.class, new Attribute[]{styles_ATT}, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
