/*
 * Declares an entity type with two attributes, a set of fill styles typed as SetFill_style_select
 * and a name string. Each has typed accessors plus an Attribute descriptor whose get and set cast
 * and delegate to those accessors. DOMAIN lists both descriptors, and the abstract ENTITY leaves
 * the accessors to subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style extends Founded_item {

    Attribute fill_styles_ATT = new Attribute() {
        public Class slotClass() {
            // The slot type is the SetFill_style_select collection class, so the whole set is read
            // and replaced as one value.
            return SetFill_style_select.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style.class;
        }

        public String getName() {
            return "Fill_styles";
        }

        public Object get(EntityInstance instance) {
            return ((Fill_area_style) instance).getFill_styles();
        }

        // The value must be a SetFill_style_select or null; an element of the set passed alone
        // fails the cast.
        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style) instance).setFill_styles((SetFill_style_select) value);
        }
    };

    void setFill_styles(SetFill_style_select value);

    SetFill_style_select getFill_styles();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style.class;
        }

        // This getName belongs to the descriptor and returns the label "Name", not an entity's
        // name.
        public String getName() {
            return "Name";
        }

        // Calls getName on the cast entity, so it returns the stored name string rather than the
        // label.
        public Object get(EntityInstance instance) {
            return ((Fill_area_style) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Lists fill_styles_ATT before name_ATT and must stay below both constants, since interface
     * fields are initialised in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style.class, CLSFill_area_style.class, PARTFill_area_style.class,
            new Attribute[] {fill_styles_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
