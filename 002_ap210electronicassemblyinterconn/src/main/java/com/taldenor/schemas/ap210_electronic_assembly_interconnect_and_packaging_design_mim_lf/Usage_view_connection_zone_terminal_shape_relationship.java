/*
 * Declares an entity type that is both a Representation and a
 * Representation_relationship_with_transformation, with accessors for the attributes of each. Two
 * view classes extend the respective ENTITY bases and forward every accessor to the combined
 * instance, so whichever view a caller uses, reads and writes go to the same underlying methods.
 * The names of the two supertypes stay separate through distinct accessor pairs, and the abstract
 * ENTITY base supplies the views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Usage_view_connection_zone_terminal_shape_relationship extends EntityInstance {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Usage_view_connection_zone_terminal_shape_relationship.class, CLSUsage_view_connection_zone_terminal_shape_relationship.class, PARTUsage_view_connection_zone_terminal_shape_relationship.class, new Attribute[] {}, null);
    /**
     * Representation and the relationship both carry a name, so the combined type holds two
     * separate pairs: this one and Representation_relationshipName.
     */
    public void setRepresentationName(String value);
    public String getRepresentationName();
    public void setItems(SetRepresentation_item value);
    public SetRepresentation_item getItems();
    public void setContext_of_items(Representation_context value);
    public Representation_context getContext_of_items();
    public void setRepresentation_relationshipName(String value);
    public String getRepresentation_relationshipName();
    public void setDescription(String value);
    public String getDescription();
    /**
     * Rep_1, Rep_2 and the transformation operator are reached only through the relationship view
     * below.
     */
    public void setRep_1(Representation value);
    public Representation getRep_1();
    public void setRep_2(Representation value);
    public Representation getRep_2();
    public void setTransformation_operator(Transformation value);
    public Transformation getTransformation_operator();
    
    public Representation asRepresentation();
    public Representation_relationship_with_transformation asRepresentation_relationship_with_transformation();
    
    /**
     * Shows the combined entity as a Representation. It holds no attribute values of its own and
     * answers name, items and context through that.
     */
    public static class VIEWRepresentation extends Representation.ENTITY {
        
        private final Usage_view_connection_zone_terminal_shape_relationship that;
        
        VIEWRepresentation(Usage_view_connection_zone_terminal_shape_relationship that) {
            // The superclass is built from the final object of the wrapped entity, and that is
            // kept so each accessor can be forwarded.
            super(that.getFinalObject());
            this.that = that;
        }
        
        /**
         * Writes the Representation-side name only; the relationship view's name uses a different
         * accessor and is unaffected.
         */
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
     * Shows the combined entity as a relationship with transformation, forwarding its name,
     * description, both representations and the operator.
     */
    public static class VIEWRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {
        
        private final Usage_view_connection_zone_terminal_shape_relationship that;
        
        VIEWRepresentation_relationship_with_transformation(Usage_view_connection_zone_terminal_shape_relationship that) {
            super(that.getFinalObject());
            this.that = that;
        }
        
        /**
         * Routes to the relationship-specific name, which keeps it apart from the name set through
         * the Representation view.
         */
        public void setName(String value) {
            that.setRepresentation_relationshipName(value);
        }
        
        public String getName() {
            return that.getRepresentation_relationshipName();
        }
        
        /**
         * Description has a single accessor on the combined type, so this view shares it directly.
         */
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
        
        public void setTransformation_operator(Transformation value) {
            that.setTransformation_operator(value);
        }
        
        public Transformation getTransformation_operator() {
            return that.getTransformation_operator();
        }
    }

    public static abstract class ENTITY extends EntityInstanceImpl implements Usage_view_connection_zone_terminal_shape_relationship {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * A fresh view is made per call. Since views carry only the reference to this instance,
         * several may exist at once and all forward to the same accessors.
         */
        public Representation asRepresentation() {
            return new VIEWRepresentation(this);
        }
        
        public Representation_relationship_with_transformation asRepresentation_relationship_with_transformation() {
            return new VIEWRepresentation_relationship_with_transformation(this);
        }
    }
}
