/*
 * Keeps a font model's name, font family list, style, variant, weight and size in private fields,
 * each reached through an overriding getter and setter. No setter validates or converts its value,
 * so each string is returned exactly as it was stored, null included.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSIfctextstylefontmodel extends Ifctextstylefontmodel.ENTITY {
    private String valName;
    /**
     * The list reference is shared with the caller: the setter stores it and the getter returns
     * that same object, so an edit made to the list on either side is seen on the other.
     */
    private ListString valFontfamily;
    private String valFontstyle;
    private String valFontvariant;
    private String valFontweight;
    /**
     * Stored as a reference to a select value, with no unit or range check.
     */
    private Ifcsizeselect valFontsize;

    /**
     * Only forwards the instance to the superclass, leaving every field null.
     */
    public CLSIfctextstylefontmodel(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setName(String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setFontfamily(ListString fontfamily) {
        this.valFontfamily = fontfamily;
    }

    @Override
    public ListString getFontfamily() {
        return this.valFontfamily;
    }

    @Override
    public void setFontstyle(String fontstyle) {
        this.valFontstyle = fontstyle;
    }

    @Override
    public String getFontstyle() {
        return this.valFontstyle;
    }

    @Override
    public void setFontvariant(String fontvariant) {
        this.valFontvariant = fontvariant;
    }

    @Override
    public String getFontvariant() {
        return this.valFontvariant;
    }

    @Override
    public void setFontweight(String fontweight) {
        this.valFontweight = fontweight;
    }

    @Override
    public String getFontweight() {
        return this.valFontweight;
    }

    @Override
    public void setFontsize(Ifcsizeselect fontsize) {
        this.valFontsize = fontsize;
    }

    @Override
    public Ifcsizeselect getFontsize() {
        return this.valFontsize;
    }
}
