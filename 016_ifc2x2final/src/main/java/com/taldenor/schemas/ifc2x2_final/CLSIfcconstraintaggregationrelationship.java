/*
 * Holds the attributes of an Ifcconstraintaggregationrelationship entity: a name, a description,
 * one relating constraint, a ListIfcconstraint of related constraints and an
 * Ifclogicaloperatorenum aggregator. Every value is set and read through its own setter and
 * getter, and each starts null after construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconstraintaggregationrelationship extends Ifcconstraintaggregationrelationship.ENTITY {
    private String valName;
    private String valDescription;
    private Ifcconstraint valRelatingconstraint;
    /**
     * Held as one list object; the class never adds to it, copies it or checks it against
     * valRelatingconstraint.
     */
    private ListIfcconstraint valRelatedconstraints;
    private Ifclogicaloperatorenum valLogicalaggregator;

    public CLSIfcconstraintaggregationrelationship(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setName(String pName) {
        valName = pName;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String pDescription) {
        valDescription = pDescription;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setRelatingconstraint(Ifcconstraint pRelatingconstraint) {
        valRelatingconstraint = pRelatingconstraint;
    }

    public Ifcconstraint getRelatingconstraint() {
        return valRelatingconstraint;
    }

    public void setRelatedconstraints(ListIfcconstraint pRelatedconstraints) {
        valRelatedconstraints = pRelatedconstraints;
    }

    public ListIfcconstraint getRelatedconstraints() {
        return valRelatedconstraints;
    }

    /**
     * The aggregator is stored on its own; nothing here applies it to the related constraints.
     */
    public void setLogicalaggregator(Ifclogicaloperatorenum pLogicalaggregator) {
        valLogicalaggregator = pLogicalaggregator;
    }

    public Ifclogicaloperatorenum getLogicalaggregator() {
        return valLogicalaggregator;
    }
}
