/*
 * Declares an entity type that is both a Curve_style_font and a Mapped_item, listing accessors for
 * the attributes of each. View classes for the two supertypes extend their ENTITY bases and send
 * every accessor back to the combined instance, and the abstract ENTITY base builds them on
 * request. Each supertype's name is kept under its own accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface User_defined_curve_font extends EntityInstance {
    
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_defined_curve_font.class, CLSUser_defined_curve_font.class, PARTUser_defined_curve_font.class, new Attribute[] {}, null);
    /**
     * The font name and the representation-item name are separate pairs, so naming the font view
     * leaves the Mapped_item view's name as it was.
     */
    public void setCurve_style_fontName(String value);
    public String getCurve_style_fontName();
    public void setPattern_list(ListCurve_style_font_pattern value);
    public ListCurve_style_font_pattern getPattern_list();
    public void setRepresentation_itemName(String value);
    public String getRepresentation_itemName();
    public void setMapping_source(Representation_map value);
    public Representation_map getMapping_source();
    public void setMapping_target(Representation_item value);
    public Representation_item getMapping_target();
    
    public Curve_style_font asCurve_style_font();
    public Mapped_item asMapped_item();
    
    /**
     * Presents the combined entity as a Curve_style_font, forwarding name and pattern list through
     * that and storing nothing itself.
     */
    public static class VIEWCurve_style_font extends Curve_style_font.ENTITY {
        
        private final User_defined_curve_font that;
        
        VIEWCurve_style_font(User_defined_curve_font that) {
            // The final object of the wrapped entity goes to the superclass, and that is kept for
            // forwarding.
            super(that.getFinalObject());
            this.that = that;
        }
        
        public void setName(String value) {
            that.setCurve_style_fontName(value);
        }
        
        public String getName() {
            return that.getCurve_style_fontName();
        }
        
        public void setPattern_list(ListCurve_style_font_pattern value) {
            that.setPattern_list(value);
        }
        
        public ListCurve_style_font_pattern getPattern_list() {
            return that.getPattern_list();
        }
    }
    
    /**
     * Presents the combined entity as a Mapped_item. Its name maps to the representation-item
     * accessors, not to the font name.
     */
    public static class VIEWMapped_item extends Mapped_item.ENTITY {
        
        private final User_defined_curve_font that;
        
        VIEWMapped_item(User_defined_curve_font that) {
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

    public static abstract class ENTITY extends EntityInstanceImpl implements User_defined_curve_font {
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance inst) {
            super(inst);
        }
        
        /**
         * Each call builds a new view around this instance. The views hold only that reference, so
         * any number of them read and write the same accessors.
         */
        public Curve_style_font asCurve_style_font() {
            return new VIEWCurve_style_font(this);
        }
        
        public Mapped_item asMapped_item() {
            return new VIEWMapped_item(this);
        }
    }
}
