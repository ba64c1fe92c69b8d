/*
 * Records a named, described link between two Draughting_callout references for a dimension
 * callout component relationship entity, with the EntityInstance handed to the
 * Dimension_callout_component_relationship.ENTITY superclass. All four fields start null, and the
 * setters store their arguments without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_callout_component_relationship extends Dimension_callout_component_relationship.ENTITY {
      private String valName;
      private String valDescription;
      private Draughting_callout valRelating_draughting_callout;
      private Draughting_callout valRelated_draughting_callout;

    public CLSDimension_callout_component_relationship ( EntityInstance instance ) {
	      super(instance);
    }

    public void setName ( String name ) {
          valName = name;
    }
    public String getName() {
        return valName;
    }
    public void setDescription ( String description ) {
          valDescription = description;
    }
    public String getDescription() {
        return valDescription;
    }
    /**
     * The relating and related callouts are separate fields with their own setters; nothing here
     * compares them or requires both to be set before the getters are read.
     */
    public void setRelating_draughting_callout ( Draughting_callout relating_draughting_callout ) {
          valRelating_draughting_callout = relating_draughting_callout;
    }
    public Draughting_callout getRelating_draughting_callout() {
        return valRelating_draughting_callout;
    }
    public void setRelated_draughting_callout ( Draughting_callout related_draughting_callout ) {
          valRelated_draughting_callout = related_draughting_callout;
    }
    public Draughting_callout getRelated_draughting_callout() {
        return valRelated_draughting_callout;
    }
}
