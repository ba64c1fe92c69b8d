/*
 * Declares an entity type with a single Symbol slot. The slot is exposed both as typed get and set
 * methods and through the symbol_ATT descriptor, which forwards to them and is registered in
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_symbol_with_style extends Geometric_representation_item {

    /**
     * Reflective access to the Symbol slot: get and set cast the instance to this interface, so
     * passing an entity of another type fails with ClassCastException.
     */
    Attribute symbol_ATT = new Attribute() {
        public Class slotClass() {
            return Annotation_symbol_occurrence.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_tile_symbol_with_style.class;
        }

        public String getName() {
            return "Symbol";
        }

        public Object get(EntityInstance instance) {
            return ((Fill_area_style_tile_symbol_with_style) instance).getSymbol();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_tile_symbol_with_style) instance).setSymbol((Annotation_symbol_occurrence) value);
        }
    };

    void setSymbol(Annotation_symbol_occurrence value);

    Annotation_symbol_occurrence getSymbol();

    /**
     * symbol_ATT must be declared above this line, because interface fields initialise in textual
     * order and the array would otherwise hold null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tile_symbol_with_style.class, CLSFill_area_style_tile_symbol_with_style.class, PARTFill_area_style_tile_symbol_with_style.class,
            new Attribute[] {symbol_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tile_symbol_with_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
