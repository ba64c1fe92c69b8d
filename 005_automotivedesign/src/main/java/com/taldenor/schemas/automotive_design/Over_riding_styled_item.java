/*
 * Declares a Styled_item subtype with one extra attribute that holds another Styled_item, readable
 * and writable through typed accessors or through a reflective Attribute that casts the owner and
 * delegates to them. The descriptor lists only that attribute, and the ENTITY base wraps an
 * EntityInstance and returns the descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Over_riding_styled_item extends Styled_item {

    void setOver_ridden_style(Styled_item value);

    Styled_item getOver_ridden_style();

    /**
     * get and set cast the owner to Over_riding_styled_item and the value to Styled_item, so a
     * mismatched type fails with ClassCastException, while a null value passes through.
     */
    Attribute over_ridden_style_ATT = new Attribute() {
        public Class slotClass() { return Styled_item.class; }
        public Class getOwnerClass() { return Over_riding_styled_item.class; }
        public String getName() { return "Over_ridden_style"; }
        public Object get(EntityInstance owner) { return ((Over_riding_styled_item) owner).getOver_ridden_style(); }
        public void set(EntityInstance owner, Object value) { ((Over_riding_styled_item) owner).setOver_ridden_style((Styled_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Over_riding_styled_item.class, CLSOver_riding_styled_item.class, PARTOver_riding_styled_item.class,
            new Attribute[] {over_ridden_style_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Over_riding_styled_item {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
