/*
 * Keeps two strings and two Property_definition references in private fields, each with its own
 * setter and getter. The constructor hands the EntityInstance to the inherited ENTITY constructor
 * and fills none of these fields from it. Each value therefore reads null until its setter runs,
 * and a setter stores whatever it is given without checking it. The relating and related
 * references are independent of each other, and nothing here requires both to be set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/*
 * Properties are from the objects attributes
 */
public class CLSDerived_laminate_assignment extends Derived_laminate_assignment.ENTITY {
    private String name;
    private String description;
    private Property_definition relating_property_definition;
    private Property_definition related_property_definition;

    public CLSDerived_laminate_assignment ( EntityInstance n ) { super ( n ); }

    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    public void setDescription( String val ) { description = val; }
    public String getDescription() { return description; }

    public void setRelating_property_definition( Property_definition val ) { relating_property_definition = val; }
    public Property_definition getRelating_property_definition() { return relating_property_definition; }

    public void setRelated_property_definition( Property_definition val ) { related_property_definition = val; }
    public Property_definition getRelated_property_definition() { return related_property_definition; }

};
