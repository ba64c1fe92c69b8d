/*
 * Declares an entity type that combines Mapped_item and Item_identified_representation_usage,
 * listing accessors for the attributes of both. Each supertype gets a view class that extends that
 * supertype's ENTITY and forwards every accessor back to the combined instance, so edits through a
 * view land on the combined entity's accessors. The two inherited name attributes are kept apart
 * under distinct accessor pairs, and the abstract ENTITY base creates the views on demand.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Usage_concept_usage_relationship extends EntityInstance {
    
    /**
     * Unlike the neighbouring types, the last argument here is a one-element array naming
     * Item_identified_representation_usage.identified_item_ATT rather than null.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Usage_concept_usage_relationship.class, CLSUsage_concept_usage_relationship.class, PARTUsage_concept_usage_relationship.class, new Attribute[] {}, new Attribute[] { Item_identified_representation_usage.identified_item_ATT });
    /**
     * Mapped_item and Item_identified_representation_usage each have a name, so the combined type
     * holds them as two separate accessor pairs: this one and
     * Item_identified_representation_usageName below.
     */
    public void setRepresentation_itemName(String value);
    public String getRepresentation_itemName();
    public void setMapping_source(Representation_map value);
    public Representation_map getMapping_source();
    public void setMapping_target(Representation_item value);
    public Representation_item getMapping_target();
    public void setItem_identified_representation_usageName(String value);
    public String getItem_identified_representation_usageName();
    /**
     * These accessors are forwarded only by the Item_identified_representation_usage view below.
     */
    public void setDescription(String value);
    public String getDescription();
    public void setDefinition(Represented_definition value);
    public Represented_definition getDefinition();
    public void setUsed_representation(Representation value);
    public Representation getUsed_representation();
    public void setIdentified_item(Representation_item value);
    public Representation_item getIdentified_item();
    
    public Mapped_item asMapped_item();
    public Item_identified_representation_usage asItem_identified_representation_usage();
    
    /**
     * Presents the combined entity as a Mapped_item. It keeps no attribute values itself and
     * answers every accessor through that.
     */
    public static class VIEWMapped_item extends Mapped_item.ENTITY {
        
        private final Usage_concept_usage_relationship that;
        
        VIEWMapped_item(Usage_concept_usage_relationship that) {
            // The superclass gets the final object of the wrapped entity, while that keeps the
            // wrapper so accessor calls go through the combined type's methods.
            super(that.getFinalObject());
            this.that = that;
        }
        
        /**
         * Maps the generic Mapped_item name onto the representation-item name and leaves the usage
         * name untouched.
         */
        public void setName(String value) {
            that.setRepresentation_itemName(value);
        }
        
        public String getName() {
            return that.getRepresentation_itemName();
        }
        
        public void setMapping_source(Representation_map value) {
            that.setMapping_source(value);
        }
        
        public Representation_map getMapping_source() {
            return that.getMapping_source();
        }
        
        public void setMapping_target(Representation_item value) {
            that.setMapping_target(value);
        }
        
        public Representation_item getMapping_target() {
            return that.getMapping_target();
        }
    }
    
    public static class VIEWItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {
        
        private final Usage_concept_usage_relationship that;
        
        VIEWItem_identified_representation_usage(Usage_concept_usage_relationship that) {
            super(that.getFinalObject());
            this.that = that;
        }
        
        /**
         * Routes this view's name to the usage-specific accessor, so setting it here does not
         * change the name seen through the Mapped_item view.
         */
        public void setName(String value) {
            that.setItem_identified_representation_usageName(value);
        }
        
        public String getName() {
            return that.getItem_identified_representation_usageName();
        }
        
        public void setDescription(String value) {
            that.setDescription(value);
        }
        
        public String getDescription() {
            return that.getDescription();
        }
        
        public void setDefinition(Represented_definition value) {
            that.setDefinition(value);
        }
        
        public Represented_definition getDefinition() {
            return that.getDefinition();
        }
        
        public void setUsed_representation(Representation value) {
            that.setUsed_representation(value);
        }
        
        public Representation getUsed_representation() {
            return that.getUsed_representation();
        }
        
        public void setIdentified_item(Representation_item value) {
            that.setIdentified_item(value);
        }
        
        public Representation_item getIdentified_item() {
            return that.getIdentified_item();
        }
    }

    public static abstract class ENTITY extends EntityInstanceImpl implements Usage_concept_usage_relationship {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * Each call returns a new view over this instance. Views hold no state of their own, so
         * several may coexist and all read through the same accessors.
         */
        public Mapped_item asMapped_item() {
            return new VIEWMapped_item(this);
        }
        
        public Item_identified_representation_usage asItem_identified_representation_usage() {
            return new VIEWItem_identified_representation_usage(this);
        }
    }
}
