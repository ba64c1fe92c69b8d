/*
 * Models an entity that is both a Representation and a Representation_relationship by flattening
 * both sets of attributes onto one interface. Both supertypes have a name, so the two names get
 * prefixed accessors, while the other attributes keep their plain names. asRepresentation and
 * asRepresentation_relationship build a fresh adapter on each call. The adapter stores no values
 * of its own and forwards every get and set back to this entity, so a write through a view shows
 * up on the owner and on any other view.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parameter_assignment_override
    extends EntityInstance {


    /**
     * The accessors below are the flattened Representation attributes; on the view,
     * Representation.setName and getName become setRepresentationName and getRepresentationName.
     */
    Representation asRepresentation();
    void setRepresentationName(String representationName);
    String getRepresentationName();


    void setItems(SetRepresentation_item items);
    SetRepresentation_item getItems();
    void setContext_of_items(Representation_context context_of_items);
    Representation_context getContext_of_items();


    Representation_relationship asRepresentation_relationship();
    void setRepresentation_relationshipName(String representation_relationshipName);
    String getRepresentation_relationshipName();
    void setDescription(String description);
    String getDescription();
    void setRep_1(Representation rep_1);
    Representation getRep_1();
    void setRep_2(Representation rep_2);
    Representation getRep_2();


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Parameter_assignment_override.class, CLSParameter_assignment_override.class, PARTParameter_assignment_override.class, new Attribute[] {}, null);


    /**
     * The view is constructed with the owner's getFinalObject, so its EntityInstanceImpl metadata
     * is the owner's. getName and setName go to the representation-prefixed name, which leaves the
     * relationship name untouched.
     */
    class VIEWRepresentation extends Representation.ENTITY {
        private final Parameter_assignment_override that;
        VIEWRepresentation(Parameter_assignment_override that) {
            super(that.getFinalObject());
            this.that = that;
        }
        public void setName(String value) {
            that.setRepresentationName(value);
        }
        public String getName() {
            return that.getRepresentationName();
        }
        public void setItems(SetRepresentation_item value) {
            that.setItems(value);
        }
        public SetRepresentation_item getItems() {
            return that.getItems();
        }
        public void setContext_of_items(Representation_context value) {
            that.setContext_of_items(value);
        }
        public Representation_context getContext_of_items() {
            return that.getContext_of_items();
        }
    }


    /**
     * This is the same delegation for the relationship side: the name maps to the
     * relationship-prefixed accessor, while description, rep_1 and rep_2 pass straight through.
     */
    class VIEWRepresentation_relationship extends Representation_relationship.ENTITY {
        private final Parameter_assignment_override that;
        VIEWRepresentation_relationship(Parameter_assignment_override that) {
            super(that.getFinalObject());
            this.that = that;
        }
        public void setName(String value) {
            that.setRepresentation_relationshipName(value);
        }
        public String getName() {
            return that.getRepresentation_relationshipName();
        }
        public void setDescription(String value) {
            that.setDescription(value);
        }
        public String getDescription() {
            return that.getDescription();
        }
        public void setRep_1(Representation value) {
            that.setRep_1(value);
        }
        public Representation getRep_1() {
            return that.getRep_1();
        }
        public void setRep_2(Representation value) {
            that.setRep_2(value);
        }
        public Representation getRep_2() {
            return that.getRep_2();
        }
    }

abstract class ENTITY extends EntityInstanceImpl implements Parameter_assignment_override {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }
    /**
     * Each call returns a new view, so two calls give distinct objects that share the same backing
     * state.
     */
    public Representation asRepresentation() {
        return new VIEWRepresentation(this);
    }
    public Representation_relationship asRepresentation_relationship() {
        return new VIEWRepresentation_relationship(this);
    }
}

}
