/*
 * Links a relating shape aspect to a related one, with a name and description. Both links are
 * stored as given, so one aspect may fill both slots or either slot may stay null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_deriving_relationship extends Shape_aspect_deriving_relationship.ENTITY
{
    private String valName;
    private String valDescription;
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    public CLSShape_aspect_deriving_relationship (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setDescription (String val) { valDescription = val; }
    public String getDescription () { return valDescription; }

    /**
     * Relating and related sit in separate fields, so swapping the arguments of this setter and
     * the next swaps the recorded direction of the link.
     */
    public void setRelating_shape_aspect (Shape_aspect val) { valRelating_shape_aspect = val; }
    public Shape_aspect getRelating_shape_aspect () { return valRelating_shape_aspect; }

    public void setRelated_shape_aspect (Shape_aspect val) { valRelated_shape_aspect = val; }
    public Shape_aspect getRelated_shape_aspect () { return valRelated_shape_aspect; }

}
