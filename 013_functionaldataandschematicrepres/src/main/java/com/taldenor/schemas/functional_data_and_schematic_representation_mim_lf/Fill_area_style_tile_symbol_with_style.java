/*
 * Defines a geometric representation item with one own slot, Symbol, holding an
 * Annotation_symbol_occurrence. symbol_ATT lets generic code read and write it by casting the
 * owner and value and delegating to getSymbol and setSymbol. DOMAIN registers that attribute, and
 * ENTITY ties implementations to DOMAIN. Instances of this type are what
 * Fill_area_style_tile_shape_select wraps.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_symbol_with_style extends Geometric_representation_item {

    void setSymbol(Annotation_symbol_occurrence value);
    Annotation_symbol_occurrence getSymbol();

    /**
     * A wrong owner type, or a value that is not an Annotation_symbol_occurrence, makes get or set
     * fail with ClassCastException before the accessor runs.
     */
    Attribute symbol_ATT = new Attribute() {
        public Class slotClass() { return Annotation_symbol_occurrence.class; }
        public Class getOwnerClass() { return Fill_area_style_tile_symbol_with_style.class; }
        public String getName() { return "Symbol"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style_tile_symbol_with_style) owner).getSymbol(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style_tile_symbol_with_style) owner).setSymbol((Annotation_symbol_occurrence) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tile_symbol_with_style.class, CLSFill_area_style_tile_symbol_with_style.class, PARTFill_area_style_tile_symbol_with_style.class,
        new Attribute[] { symbol_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tile_symbol_with_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
