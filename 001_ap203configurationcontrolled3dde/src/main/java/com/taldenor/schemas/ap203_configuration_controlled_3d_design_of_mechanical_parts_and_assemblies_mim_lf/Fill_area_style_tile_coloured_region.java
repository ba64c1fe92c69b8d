/*
 * Declares an entity type that extends Geometric_representation_item and adds two reference
 * attributes: a closed curve typed as Curve_or_annotation_curve_occurrence and a region colour
 * typed as Colour. Each attribute has a typed getter and setter and an Attribute descriptor whose
 * get and set cast the instance and delegate to them. DOMAIN lists both descriptors, and the
 * abstract ENTITY returns it while leaving the accessors to subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_coloured_region extends Geometric_representation_item {

    /**
     * The slot type is Curve_or_annotation_curve_occurrence, so set accepts only values of that
     * type or null.
     */
    Attribute closed_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_or_annotation_curve_occurrence.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_tile_coloured_region.class;
        }

        public String getName() {
            return "Closed_curve";
        }

        // An instance of another entity type throws ClassCastException on this cast.
        public Object get(EntityInstance instance) {
            return ((Fill_area_style_tile_coloured_region) instance).getClosed_curve();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_tile_coloured_region) instance).setClosed_curve((Curve_or_annotation_curve_occurrence) value);
        }
    };

    void setClosed_curve(Curve_or_annotation_curve_occurrence value);

    Curve_or_annotation_curve_occurrence getClosed_curve();

    /**
     * This descriptor routes to the Colour accessors; a value of any other type fails the cast in
     * set.
     */
    Attribute region_colour_ATT = new Attribute() {
        public Class slotClass() {
            return Colour.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_tile_coloured_region.class;
        }

        public String getName() {
            return "Region_colour";
        }

        public Object get(EntityInstance instance) {
            return ((Fill_area_style_tile_coloured_region) instance).getRegion_colour();
        }

        // The value is cast before the setter runs, so a wrong type leaves the stored colour
        // unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_tile_coloured_region) instance).setRegion_colour((Colour) value);
        }
    };

    void setRegion_colour(Colour value);

    Colour getRegion_colour();

    /**
     * Lists closed_curve_ATT before region_colour_ATT and must stay below both, since interface
     * fields are initialised in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tile_coloured_region.class, CLSFill_area_style_tile_coloured_region.class, PARTFill_area_style_tile_coloured_region.class,
            new Attribute[] {closed_curve_ATT, region_colour_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tile_coloured_region {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
