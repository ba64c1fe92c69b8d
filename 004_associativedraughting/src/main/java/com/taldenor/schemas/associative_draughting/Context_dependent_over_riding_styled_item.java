/*
 * Models the Context_dependent_over_riding_styled_item entity, a subtype of
 * Over_riding_styled_item whose only added slot is a set of Style_context_select values.
 * style_context_ATT exposes that slot to generic code by calling the typed accessors. DOMAIN
 * registers the interface, its companion classes and the attribute. ENTITY is the abstract base
 * that links an instance to DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Context_dependent_over_riding_styled_item
 *  SUBTYPE OF (Over_riding_styled_item);
 *  style_context  :  SET OF Style_context_select;
 * END_ENTITY;
 **/

public interface Context_dependent_over_riding_styled_item
extends Over_riding_styled_item {
    /**
     * The slot type is the SetStyle_context_select collection class, not a single select value. A
     * caller using set must therefore pass the whole set object, or Class.cast throws
     * ClassCastException.
     */
    static final Attribute style_context_ATT =
        new Attribute() {
            public Class slotClass() {
                return SetStyle_context_select.class;
            }
            public Class getOwnerClass() {
                return Context_dependent_over_riding_styled_item.class;
            }
            public String getName() { return "Style_context"; }
            public Object get(EntityInstance target) {
                return ((Context_dependent_over_riding_styled_item) target).getStyle_context();
            }
            public void set(EntityInstance target, Object value) {
                ((Context_dependent_over_riding_styled_item) target).setStyle_context(SetStyle_context_select.class.cast(value));
            }
        };


    /**
     * Only style_context is listed here. Attributes of the parent entity are not repeated.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Context_dependent_over_riding_styled_item.class,
         CLSContext_dependent_over_riding_styled_item.class,
         PARTContext_dependent_over_riding_styled_item.class,
         new Attribute[] {style_context_ATT},
         null);

    void setStyle_context(SetStyle_context_select style_context);
    SetStyle_context_select getStyle_context();

public abstract class ENTITY extends EntityInstanceImpl
                             implements Context_dependent_over_riding_styled_item {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
