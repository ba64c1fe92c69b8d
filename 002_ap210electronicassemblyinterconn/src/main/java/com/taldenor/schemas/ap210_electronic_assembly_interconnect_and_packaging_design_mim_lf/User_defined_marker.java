/*
 * Declares an entity type that is both a Mapped_item and a Pre_defined_marker, with accessors for
 * the attributes of each. The two view classes extend their ENTITY bases and forward to the
 * combined instance, and the abstract ENTITY base creates them when asked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface User_defined_marker extends EntityInstance {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_defined_marker.class, CLSUser_defined_marker.class, PARTUser_defined_marker.class, new Attribute[] {}, null);
    public void setRepresentation_itemName(String value);
    public String getRepresentation_itemName();
    public void setMapping_source(Representation_map value);
    public Representation_map getMapping_source();
    public void setMapping_target(Representation_item value);
    public Representation_item getMapping_target();
    /**
     * The Pre_defined_marker view names itself through this pair, separate from the
     * representation-item name, so the two names never overwrite each other.
     */
    public void setPre_defined_itemName(String value);
    public String getPre_defined_itemName();
    
    public Mapped_item asMapped_item();
    public Pre_defined_marker asPre_defined_marker();
    
    /**
     * Stores no values; name, mapping source and mapping target all pass through to that.
     */
    public static class VIEWMapped_item extends Mapped_item.ENTITY {
        
        private final User_defined_marker that;
        
        VIEWMapped_item(User_defined_marker that) {
            // The superclass receives the final object of the wrapped entity, while that keeps the
            // wrapper for forwarding.
            super(that.getFinalObject());
            this.that = that;
        }
        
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
    
    /**
     * Only the name is forwarded here, and it goes to the pre-defined item name rather than the
     * representation-item name.
     */
    public static class VIEWPre_defined_marker extends Pre_defined_marker.ENTITY {
        
        private final User_defined_marker that;
        
        VIEWPre_defined_marker(User_defined_marker that) {
            super(that.getFinalObject());
            this.that = that;
        }
        
        public void setName(String value) {
            that.setPre_defined_itemName(value);
        }
        
        public String getName() {
            return that.getPre_defined_itemName();
        }
    }

    public static abstract class ENTITY extends EntityInstanceImpl implements User_defined_marker {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * Returns a new view on each call. Views carry just the reference to this instance.
         */
        public Mapped_item asMapped_item() {
            return new VIEWMapped_item(this);
        }
        
        /**
         * The marker view is likewise rebuilt on each call, so its identity differs between calls.
         */
        public Pre_defined_marker asPre_defined_marker() {
            return new VIEWPre_defined_marker(this);
        }
    }
}
