/*
 * Declares an entity type that is both a Mapped_item and a Pre_defined_symbol, with accessors for
 * the attributes of each. Its layout matches User_defined_marker except that the second view
 * extends Pre_defined_symbol. Both views forward to the combined instance, and the abstract ENTITY
 * base creates them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface User_defined_terminator_symbol extends EntityInstance {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_defined_terminator_symbol.class, CLSUser_defined_terminator_symbol.class, PARTUser_defined_terminator_symbol.class, new Attribute[] {}, null);
    public void setRepresentation_itemName(String value);
    public String getRepresentation_itemName();
    public void setMapping_source(Representation_map value);
    public Representation_map getMapping_source();
    public void setMapping_target(Representation_item value);
    public Representation_item getMapping_target();
    /**
     * Pre_defined_symbol's name lives in this pair, apart from the representation-item name, so
     * naming one view leaves the other's name alone.
     */
    public void setPre_defined_itemName(String value);
    public String getPre_defined_itemName();
    
    public Mapped_item asMapped_item();
    public Pre_defined_symbol asPre_defined_symbol();
    
    /**
     * Holds only the reference to the combined entity and forwards name, mapping source and
     * mapping target to it.
     */
    public static class VIEWMapped_item extends Mapped_item.ENTITY {
        
        private final User_defined_terminator_symbol that;
        
        VIEWMapped_item(User_defined_terminator_symbol that) {
            // The superclass gets the wrapped entity's final object, and that is kept so each
            // accessor can reach the combined type.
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
     * Forwards only the name, mapping it to the pre-defined item accessors.
     */
    public static class VIEWPre_defined_symbol extends Pre_defined_symbol.ENTITY {
        
        private final User_defined_terminator_symbol that;
        
        VIEWPre_defined_symbol(User_defined_terminator_symbol that) {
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

    public static abstract class ENTITY extends EntityInstanceImpl implements User_defined_terminator_symbol {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * A new view is built around this instance on each call, so results from separate calls
         * are distinct objects.
         */
        public Mapped_item asMapped_item() {
            return new VIEWMapped_item(this);
        }
        
        /**
         * The symbol view works the same way: nothing is cached between calls.
         */
        public Pre_defined_symbol asPre_defined_symbol() {
            return new VIEWPre_defined_symbol(this);
        }
    }
}
