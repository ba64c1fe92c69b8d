/*
 * Describes a pixel texture by forwarding four surface-texture attributes, the two repeat flags,
 * the texture type and the transform, to the surface-texture object given at construction. Width,
 * height, colour component count and pixel data are kept locally. The local numbers are plain ints
 * with no range check, and the pixel list is held by reference as passed in.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListString;

public class PARTIfcpixeltexture extends Ifcpixeltexture.ENTITY {

    private final Ifcsurfacetexture theIfcsurfacetexture;

    public PARTIfcpixeltexture(EntityInstance instance, Ifcsurfacetexture theIfcsurfacetexture) {
        super(instance);
        this.theIfcsurfacetexture = theIfcsurfacetexture;
    }

    public void setRepeats( ExpBoolean repeats) {
        theIfcsurfacetexture.setRepeats(repeats);
    }

    public ExpBoolean getRepeats() { return theIfcsurfacetexture.getRepeats(); }

    public void setRepeatt( ExpBoolean repeatt) {
        theIfcsurfacetexture.setRepeatt(repeatt);
    }

    public ExpBoolean getRepeatt() { return theIfcsurfacetexture.getRepeatt(); }

    public void setTexturetype( Ifcsurfacetextureenum texturetype) {
        theIfcsurfacetexture.setTexturetype(texturetype);
    }

    public Ifcsurfacetextureenum getTexturetype() { return theIfcsurfacetexture.getTexturetype(); }

    public void setTexturetransform( Ifccartesiantransformationoperator2d texturetransform) {
        theIfcsurfacetexture.setTexturetransform(texturetransform);
    }

    public Ifccartesiantransformationoperator2d getTexturetransform() { return theIfcsurfacetexture.getTexturetransform(); }

    /**
     * Because this is an int field, getWidth returns 0, not null, before setWidth is called; the
     * same holds for height and colour components.
     */
    private int valWidth;

    public void setWidth( int valWidth) {
        this.valWidth = valWidth;
    }

    public int getWidth() { return valWidth; }

    private int valHeight;

    public void setHeight( int valHeight) {
        this.valHeight = valHeight;
    }

    public int getHeight() { return valHeight; }

    private int valColourcomponents;

    public void setColourcomponents( int valColourcomponents) {
        this.valColourcomponents = valColourcomponents;
    }

    public int getColourcomponents() { return valColourcomponents; }

    private ListString valPixel;

    /**
     * Stores the caller's list itself, so later edits to that list show through getPixel.
     */
    public void setPixel( ListString valPixel) {
        this.valPixel = valPixel;
    }

    public ListString getPixel() { return valPixel; }
}
